package com.zallario.fapi.push

import android.graphics.Bitmap
import android.os.Bundle

import androidx.preference.PreferenceManager

import com.bumptech.glide.Glide
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.zallario.fapi.viewmodels.FCMViewModel

/**
 * Shows each push message through Notificator and stores each new push token, which
 * FCMViewModel then sends.
 */
class FCMService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        val extras = Bundle()
        // Copies every data pair, so Notificator gets the whole payload, not just the fields read
        // below.
        data.forEach { (key, value) -> extras.putString(key, value) }
        // A missing or non-numeric match_id or pushType becomes 0; a missing title or message
        // becomes empty; a missing url or image stays null.
        Notificator(
            this,
            data["match_id"]?.toIntOrNull() ?: 0,
            data["title"] ?: "",
            data["message"] ?: "",
            data["url"],
            data["image"]?.let { loadImage(it) },
            extras,
            Bundle(extras),
            data["pushType"]?.toIntOrNull() ?: 0
        ).showPush()
    }

    override fun onNewToken(token: String) {
        PreferenceManager.getDefaultSharedPreferences(this).edit().putString(FCMViewModel.TOKEN, token).apply()
    }

    /** Messages arrive off the main thread, so the image is loaded there and then; null when it fails. */
    private fun loadImage(url: String): Bitmap? = try {
        // get() blocks until Glide finishes.
        Glide.with(applicationContext).asBitmap().load(url).submit().get()
    } catch (e: Exception) {
        // Any failure, including a bad url, only drops the image; the push is still shown.
        null
    }
}
