/*
 * Keeps a tablet flag fixed at construction and forwards analytics events to FirebaseAnalytics
 * unchanged.
 */
package com.zallario.fapi.viewmodels;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Inject;
import javax.inject.Named;

public class MainViewModel extends ViewModel {
    private final boolean isTablet;
    private final FirebaseAnalytics analytics;
    private final SharedPreferences sharedPreferences;

    @Inject
    public MainViewModel(@Named("isTablet") boolean isTablet, FirebaseAnalytics analytics, SharedPreferences sharedPreferences) {
        this.isTablet = isTablet;
        this.analytics = analytics;
        this.sharedPreferences = sharedPreferences;
    }

    public boolean isTablet() {
        return isTablet;
    }

    /**
     * Name and bundle are passed on as given, with no checks here; a null bundle is handed on as
     * null.
     */
    public void logEvent(String eventName, Bundle params) {
        analytics.logEvent(eventName, params);
    }
}
