/*
 * Keeps two boolean flags in private shared preferences, read fresh on every access and false when
 * never set.
 */
package com.zallario.fapi

import android.content.Context

class AppConfig(context: Context) {

    /**
     * Setters use apply(), so writes persist asynchronously yet show in later reads.
     */
    private val sharedPreferences = context.getSharedPreferences("AppConfig", Context.MODE_PRIVATE)

    var isNotificationPermissionGranted: Boolean
        get() = sharedPreferences.getBoolean("isNotificationPermissionGranted", false)
        set(value) = sharedPreferences.edit().putBoolean("isNotificationPermissionGranted", value).apply()

    var userDeniedPushDialog: Boolean
        get() = sharedPreferences.getBoolean("userDeniedPushDialog", false)
        set(value) = sharedPreferences.edit().putBoolean("userDeniedPushDialog", value).apply()

}
