/*
 * Keeps app-wide settings in mutable static fields with built-in defaults, and unwraps config rows
 * through overloads that return the given default when the row is null.
 */
package com.zallario.fapi;

import android.content.Context;

import androidx.preference.PreferenceManager;

import com.zallario.fapi.vo.model.config.BaseAbstractConfig;

/**
 * Process-wide values from the remote config; BaseActivity overwrites them as config rows arrive.
 */
public class Config {
    public static int updateTime = 60000;
    public static boolean noLogos = false;
    public static String images_url = "https://fapi.zallario.com/api/images/";
    public static int updateHelperTime = 0;

    /** Key of the push sound switch in pref_general. */
    public static final String PUSH_SOUND = "push_sound";

    public static int getValueFromConfig(BaseAbstractConfig config, int defaultValue) {
        // Casts the row's value to Integer, so a row holding another type throws
        // ClassCastException, and a null value fails on unboxing.
        return config == null ? defaultValue : (Integer) config.getValue();
    }

    public static boolean getValueFromConfig(BaseAbstractConfig config, boolean defaultValue) {
        return config == null ? defaultValue : (Boolean) config.getValue();
    }

    public static String getValueFromConfig(BaseAbstractConfig config, String defaultValue) {
        return config == null ? defaultValue : (String) config.getValue();
    }

    public static boolean isPushSoundOn(Context context) {
        // Reads the default preferences file; returns true when the switch was never set.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PUSH_SOUND, true);
    }
}
