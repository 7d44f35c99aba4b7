package com.zallario.fapi.ui.dialogs

import android.app.Activity

import com.afollestad.materialdialogs.MaterialDialog
import com.zallario.fapi.R

/**
 * Explains why the app wants to post notifications. Allow runs onAllow, Deny runs onDeny;
 * cancelling runs neither.
 */
object NotificationsDialog {
    /**
     * Returns the dialog already shown, so callers can keep it to dismiss it. The callbacks run
     * from the button clicks.
     */
    @JvmStatic
    fun showDialog(activity: Activity, onAllow: () -> Unit, onDeny: () -> Unit): MaterialDialog =
        MaterialDialog(activity).show {
            title(R.string.notifications_dialog_title)
            message(R.string.notifications_dialog_message)
            positiveButton(R.string.notifications_dialog_allow) { onAllow() }
            negativeButton(R.string.notifications_dialog_deny) { onDeny() }
        }
}
