/*
 * An AdsActivity subtype with four more injected collaborators, all filled by
 * MainActivity_MembersInjector. On creation it passes push-launch details to logEvent, and it
 * inflates R.menu.main, handling only the settings item itself.
 */
package com.zallario.fapi.ui

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.zallario.fapi.AppExecutors
import com.zallario.fapi.R
import com.zallario.fapi.billing.AppSKU
import com.zallario.fapi.db.dao.FixtureDao
import com.zallario.fapi.ui.navigation.NavigationController

import javax.inject.Inject

/**
 * The launcher screen. Its menu opens the settings.
 */
class MainActivity : AdsActivity() {
    @Inject
    lateinit var appSKU: AppSKU
    @Inject
    lateinit var navigationController: NavigationController
    @Inject
    lateinit var appExecutors: AppExecutors
    @Inject
    lateinit var fixtureDao: FixtureDao

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A tapped push opens this screen with "fromPush" and the push's extras, "action" among them.
        if (intent.getBooleanExtra("fromPush", false)) {
            // getStringExtra returns null when the push carried no action, and that null is passed
            // on as is, together with all extras, fromPush included.
            logEvent(intent.getStringExtra("action"), intent.extras)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main, menu)
        // Returning true is what makes the inflated menu appear.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_settings) {
            startActivity(Intent(this, SettingsActivity::class.java))
            return true
        }
        // Any other item goes to the default handling, and its result is returned unchanged.
        return super.onOptionsItemSelected(item)
    }
}
