/*
 * Runs MainActivity through its full start-up under Robolectric and checks that its injected
 * fields are filled. It then follows the settings menu item into SettingsActivity and checks that
 * the fragment it hosts reaches the resumed state.
 */
package com.zallario.fapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import androidx.fragment.app.Fragment;

import com.zallario.fapi.ui.MainActivity;
import com.zallario.fapi.ui.SettingsActivity;
import com.zallario.fapi.ui.fragments.SettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void mainActivityIsInjectedAndItsMenuOpensInjectedSettings() {
        // setup() drives create, start, post-create, resume and visible, so any injection done in
        // those steps has already happened.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(main.viewModelFactory);
        assertNotNull(main.screen);
        assertNotNull(main.getAppConfig());
        assertNotNull(main.networkService);
        assertNotNull(main.appSKU);
        assertNotNull(main.navigationController);
        assertNotNull(main.appExecutors);
        assertNotNull(main.fixtureDao);
        // A phone (no sw600dp) keeps the orientation free.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, main.getRequestedOrientation());

        // The shadow calls the activity's menu handler directly, with no menu shown.
        shadowOf(main).clickMenuItem(R.id.action_settings);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());

        // Built with the recorded intent, so SettingsActivity starts the way the menu item would
        // start it.
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class, next).setup();
        // The fragment sits in the root content view.
        Fragment fragment = settings.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Resumed means injected: onActivityCreated reads viewModelFactory, onResume writes appConfig.
        assertTrue(fragment instanceof SettingsFragment);
        assertTrue(fragment.isResumed());
    }
}
