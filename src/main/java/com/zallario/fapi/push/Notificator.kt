package com.zallario.fapi.push

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.zallario.fapi.Config
import com.zallario.fapi.R
import com.zallario.fapi.ui.MainActivity
import com.zallario.fapi.ui.ShareActivity
import com.zallario.fapi.util.Functions
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * notificationId - id of match to group pushes by match in panel
 * pushType from message extras - push logic
 * title - title of the notification
 * message - text of the notification
 * url - url for button share (if push type=3) and download link for push type=99
 * image - large icon of the push
 * openExtras - Bundle with extras for intent open activity after click to push
 * deleteExtras - Bundle with extras for the broadcast sent when the push is dismissed
 */
class Notificator(
    val context: Context,
    private val notificationId: Int,
    val title : String,
    private val message : String,
    private val url : String?,
    private val image : Bitmap?,
    private val openExtras: Bundle,
    private val deleteExtras: Bundle,
    private val pushType: Int
) {

    fun showPush() {
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
        // Logged before any notification is built, so a type 99 push that later returns early is
        // still counted as received.
        mFirebaseAnalytics.logEvent("push_receive", openExtras)

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && notificationManager.areNotificationsEnabled()) {
            createNotificationAndShow(notificationManager)
        } else {
            createNotificationAndShow(notificationManager)
        }
    }

    /**
     * Builder creation happens before the type 99 early return, so the channel is chosen even when
     * nothing is shown.
     */
    private fun createNotificationAndShow(notificationManager: NotificationManager) {

        // создание и настройка уведомления
        val builder = createNotificationBuilder()

        // если ссылки нет или приложение установлено, просто выходим
        if (pushType == 99 && (url.isNullOrEmpty() || Functions.isAppInstalled(context.packageManager, url))) return

        // Types 1, 2 and 4 share the whistle icon. Any unknown type falls back to the generic
        // notification icon.
        val smallIcon = when(pushType) {
            1, 2 -> R.drawable.ic_whistle
            3 -> R.drawable.ic_push_ball
            4 -> R.drawable.ic_whistle
            99 -> R.drawable.ic_download
            else -> R.drawable.ic_notification
        }

        /* notification id для уведомления и для разделения уведомлений в разных частях
         панели уведомлений для разных матчей
         */

        builder.setContentTitle(title)
            .setAutoCancel(true)
            .setContentText(message)
            .setSmallIcon(smallIcon)
        // Without a bitmap, the notification simply has no large icon.
        if(image != null) builder.setLargeIcon(image)

        // Sound is attached only when the app setting allows it. Otherwise the channel or platform
        // default applies.
        if (Config.isPushSoundOn(context)) builder.setSound(
            RingtoneManager.getDefaultUri(
                RingtoneManager.TYPE_NOTIFICATION
            )
        )

        // Only goal pushes (type 3) get a Share button.
        if (pushType == 3) builder.addAction(
            R.drawable.ic_share,
            context.resources.getString(R.string.SHARE),
            getShareIntent()
        )

        // accent color
        val color = ContextCompat.getColor(context, R.color.league_color)
        builder.color = color

        // отслеживаем удаление уведомления
        builder.setDeleteIntent(getDeleteIntent())
        // нажатие на шапку уведомления
        builder.setContentIntent(getOpenIntent())


            // Types 4 and 99 use fixed ids 100 and 99, so each new push of those types replaces
            // the previous one. Other types are keyed by match id, so pushes for the same match
            // replace each other, while different matches stay separate.
            if (pushType == 4) notificationManager.notify(100, builder.build())
            else if (pushType == 99) notificationManager.notify(99, builder.build())
            else notificationManager.notify(notificationId, builder.build())
    }

    private fun createNotificationBuilder(): NotificationCompat.Builder =
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Type 4 posts to the match-start channel. Unknown types, including 99, use OTHER.
            val channelId = when(pushType) {
                1 -> PushChannel.START_MATCH.id
                2 -> PushChannel.FINISH_MATCH.id
                3 -> PushChannel.GOAL.id
                4 -> PushChannel.START_MATCH.id
                else -> PushChannel.OTHER.id
            }
            // On Android O and above, the channel id must match one created by
            // PushChannel.createChannels.
            NotificationCompat.Builder(context, channelId)
        }
        else NotificationCompat.Builder(context, PushChannel.OTHER.id)

    /**
    normal mode
        if notification opened from push itself then go to Main with extras

    ads mode (pushType == 99)
        if notification opened from push itself then broadcast to PushActionReceiver with the url
     */
    private fun getOpenIntent(): PendingIntent {
        return if(pushType == 99) {
            val intentOpenCampaign = Intent(context, PushActionReceiver::class.java)
            // This writes into the caller's openExtras Bundle, so the caller sees the added
            // "action" and "url" keys.
            openExtras.putString("action", "push_ads_open")
            openExtras.putString("url", url)
            intentOpenCampaign.putExtras(openExtras)
            // Intent equality ignores extras but compares data. Encoding the whole intent, extras
            // included, as its data URI keeps PendingIntents with the same request code from
            // different pushes distinct, instead of being merged into one.
            intentOpenCampaign.data = Uri.parse(intentOpenCampaign.toUri(Intent.URI_INTENT_SCHEME))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                PendingIntent.getBroadcast(
                    context,
                    1,
                    intentOpenCampaign,
                    PendingIntent.FLAG_IMMUTABLE
                )
            else PendingIntent.getBroadcast(context, 1, intentOpenCampaign, 0)
        } else {
            openExtras.putString("action", "push_open")
            // Title and message are stripped before the extras reach MainActivity. They are still
            // present in the logged event above.
            openExtras.remove("title")
            openExtras.remove("message")
            val intentOpen = Intent(context, MainActivity::class.java)
            intentOpen.putExtras(openExtras)
            intentOpen.putExtra("fromPush", true)
            // NEW_TASK is required because the activity is started from outside any existing task.
            intentOpen.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intentOpen.data = Uri.parse(intentOpen.toUri(Intent.URI_INTENT_SCHEME))
            return if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                PendingIntent.getActivity(
                    context,
                    3,
                    intentOpen,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            else PendingIntent.getActivity(context, 3, intentOpen, 0)
        }
    }

    /**
    Share intent
        formating message logic
        send message and match id
     */
    private fun getShareIntent(): PendingIntent {
        // The url is appended whenever it is non-null, even when it is empty. For example,
        // "Goal\n1:0" becomes "Goal\n1:0\n".
        val shareMessage: String = if (url != null) "$title\n$message\n$url"
        else "$title\n$message"
        val intentShare = Intent(context, ShareActivity::class.java)
        intentShare.putExtra("shareMessage", shareMessage)
        // The notification id is passed as the match id, so ShareActivity receives the same value
        // that groups the push.
        intentShare.putExtra("match_id", notificationId)
        intentShare.data = Uri.parse(intentShare.toUri(Intent.URI_INTENT_SCHEME))
        return if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            PendingIntent.getActivity(
                context,
                3,
                intentShare,
                PendingIntent.FLAG_IMMUTABLE
            ) else PendingIntent.getActivity(context, 3, intentShare, 0)
    }

    /**
     * Type 99 and regular dismissals reach the same receiver and are told apart only by the
     * "action" extra.
     */
    private fun getDeleteIntent(): PendingIntent {
        val deletePushIntent = Intent(context, PushActionReceiver::class.java)

        if(pushType == 99) {
            deleteExtras.putString("action", "push_ads_delete")
            deletePushIntent.putExtras(deleteExtras)
        } else {
            deleteExtras.putString("action", "push_delete")
            deletePushIntent.putExtras(deleteExtras)
        }

        deletePushIntent.data = Uri.parse(deletePushIntent.toUri(Intent.URI_INTENT_SCHEME))
        return if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            PendingIntent.getBroadcast(
                context,
                2,
                deletePushIntent,
                PendingIntent.FLAG_IMMUTABLE
            )
        else PendingIntent.getBroadcast(context, 2, deletePushIntent, 0)
    }

}
