package com.zallario.fapi.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Gets what Notificator's intents report: a dismissed push ("push_delete", "push_ads_delete") or
 * a tapped ads push ("push_ads_open", which opens its url). Each is logged under its action.
 */
class PushActionReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Intents without an action string are ignored and never logged.
        val action = intent.getStringExtra("action") ?: return
        FirebaseAnalytics.getInstance(context).logEvent(action, intent.extras)
        val url = intent.getStringExtra("url")
        // Only ads opens launch a url; NEW_TASK is required because a receiver context has no
        // activity task.
        if (action == "push_ads_open" && !url.isNullOrEmpty()) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
