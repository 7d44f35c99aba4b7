/*
 * Builds a dialog and shows it at once, filling the dev_options_message format with the saved
 * token and the app_id integer resource. It returns the dialog so callers can keep or dismiss it.
 */
package com.zallario.fapi.ui.dialogs

import android.content.Context

import androidx.preference.PreferenceManager

import com.afollestad.materialdialogs.MaterialDialog
import com.zallario.fapi.R
import com.zallario.fapi.viewmodels.FCMViewModel

/**
 * What a developer needs to test pushes: the stored push token and the app id.
 */
object DevSettingsDialog {
    @JvmStatic
    fun showDialog(context: Context): MaterialDialog {
        // A missing preference reads as null, so the no-token text is shown instead; any stored
        // string, empty or not, is used as is.
        val token = PreferenceManager.getDefaultSharedPreferences(context).getString(FCMViewModel.TOKEN, null)
            ?: context.getString(R.string.dev_options_no_token)
        // The format receives two arguments in this order: the token first, then the app id.
        val message = context.getString(R.string.dev_options_message, token, context.resources.getInteger(R.integer.app_id))
        return MaterialDialog(context).show {
            title(R.string.dev_options_title)
            message(text = message)
            positiveButton(android.R.string.ok)
        }
    }
}
