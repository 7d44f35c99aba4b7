package com.zallario.fapi.util;

import android.app.Activity;
import android.util.DisplayMetrics;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The display size in pixels and its density, as last read from an activity.
 */
@Singleton
public class Screen {
    public int width;
    public int height;
    public float density;

    @Inject
    public Screen() {
    }

    /** Reads the values once; force reads them again. */
    public void calculate(Activity activity, boolean force) {
        // width > 0 marks the values as read. Without force they are read only once, and being
        // @Singleton, callers share them.
        if (width > 0 && !force) return;
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        density = metrics.density;
    }
}
