package com.zallario.fapi.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.zallario.fapi.R

/**
 * Started by a push's Share button: hands "shareMessage" to the system share sheet and closes.
 */
class ShareActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If "shareMessage" is missing, EXTRA_TEXT is put as null.
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, intent.getStringExtra("shareMessage"))
        startActivity(Intent.createChooser(send, getString(R.string.SHARE)))
        // Finishing at once leaves no screen of this activity behind the chooser.
        finish()
    }
}
