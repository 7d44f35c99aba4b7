/*
 * Static helpers: one asks the package manager whether an app is installed, the other turns
 * density-independent pixels into pixels.
 */
package com.zallario.fapi.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

public class Functions {

    /**
     * Whether the app that a store link names in its "id" parameter
     * (".../details?id=com.example") is installed.
     */
    public static boolean isAppInstalled(PackageManager packageManager, String url) {
        String packageName = Uri.parse(url).getQueryParameter("id");
        // A link with no id parameter, or an empty one, gives false without asking the package
        // manager.
        if (packageName == null || packageName.isEmpty()) return false;
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Example: 10 dp at density 2.625 is 26.25, which rounds to 26 px.
     */
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
