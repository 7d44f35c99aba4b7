/*
 * Shows SettingsFragment as the whole content of an activity.
 */
package com.zallario.fapi.ui

import android.os.Bundle

import com.zallario.fapi.ui.fragments.SettingsFragment

class SettingsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself, so replacing it again
        // would build a second instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, SettingsFragment())
                .commit()
        }
    }
}
