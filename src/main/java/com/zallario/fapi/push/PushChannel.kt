/*
 * Defines notification channels by stable id, display name and importance, and registers one
 * channel per constant, with vibration and lights enabled, through the system notification
 * manager.
 */
package com.zallario.fapi.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

enum class PushChannel(val channelName: String, val id: String, val importance: Int) {
    START_MATCH("Match started", "start", NotificationManager.IMPORTANCE_HIGH),
    GOAL("Goal", "goal", NotificationManager.IMPORTANCE_HIGH),
    FINISH_MATCH("Match finished", "finish", NotificationManager.IMPORTANCE_HIGH),
    OTHER("Other", "other", NotificationManager.IMPORTANCE_DEFAULT);

    companion object {
        /**
         * NotificationChannel exists only from Android O, and this method has no version check, so
         * callers must supply one.
         */
        fun createChannels(context: Context) {
            val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            values().forEach {
                val mChannel = NotificationChannel(it.id, it.channelName, it.importance)
                mChannel.enableVibration(true)
                mChannel.enableLights(true)
                mNotificationManager.createNotificationChannel(mChannel)
            }
        }
    }
}
