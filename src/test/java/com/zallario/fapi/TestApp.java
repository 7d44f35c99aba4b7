package com.zallario.fapi;

import android.content.res.Resources;

/**
 * The app with its API host pointed at this machine: while apiDomain is set, R.string.api_domain
 * reads as that URL (a MockWebServer's), so ApiService calls reach the test's server.
 */
public class TestApp extends AndroidApplication {
    public static String apiDomain;
    private Resources resources;

    @Override
    public Resources getResources() {
        Resources base = super.getResources();
        // With no domain set, the app's own resources are returned unchanged.
        if (apiDomain == null) return base;
        // The wrapper is built once, but it reads apiDomain on every call, so later changes still
        // apply.
        if (resources == null) {
            resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
                @Override
                public String getString(int id) {
                    return id == R.string.api_domain ? apiDomain : super.getString(id);
                }
            };
        }
        return resources;
    }
}
