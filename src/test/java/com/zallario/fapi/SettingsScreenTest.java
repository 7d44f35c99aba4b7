/*
 * Each test seeds the database or preferences, opens SettingsActivity with open(), and inspects
 * the preference tree SettingsFragment built from that data. Preferences are built after the
 * screen opens, so open() advances the main looper and waits for the About category before a test
 * looks at anything.
 */
package com.zallario.fapi;

import static com.zallario.fapi.TestSupport.sql;
import static com.zallario.fapi.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceManager;
import androidx.preference.SwitchPreference;

import com.afollestad.materialdialogs.MaterialDialog;
import com.zallario.fapi.ui.SettingsActivity;
import com.zallario.fapi.ui.fragments.SettingsFragment;
import com.zallario.fapi.viewmodels.SettingsViewModel;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * SettingsFragment in SettingsActivity: push groups from the database, About with the developer
 * options, and the permission state (API 35).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept so tests can pause and resume the activity or reach its view model factory.
     */
    private ActivityController<SettingsActivity> controller;
    private SettingsFragment fragment;

    private void open() throws Exception {
        controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        fragment = (SettingsFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        waitUntil(() -> fragment.findPreference("about") != null);
    }

    /**
     * Counts preferences with the key anywhere under the group, nested groups included; a count
     * above one means a preference was added twice.
     */
    private int count(PreferenceGroup group, String key) {
        int n = 0;
        for (int i = 0; i < group.getPreferenceCount(); i++) {
            Preference p = group.getPreference(i);
            if (key.equals(p.getKey())) n++;
            if (p instanceof PreferenceGroup) n += count((PreferenceGroup) p, key);
        }
        return n;
    }

    @Test
    public void pushGroupsShowWithSortedTeamsOnceEachAfterASecondEmission() throws Exception {
        // Group 1 is on and offers teams 10 and 11; group 2 is off and has no selector.
        sql("INSERT INTO PushGroup (id, isOn, hasCommandsSelector) VALUES (?, ?, ?), (?, ?, ?)", 1, 1, 1, 2, 0, 0);
        sql("INSERT INTO PushGroupName (pushGroupId, name) VALUES (?, ?), (?, ?)", 1, "Goals", 2, "Match start");
        sql("INSERT INTO Command (id) VALUES (?), (?)", 10, 11);
        // The names make sorting by name reverse the id order: Dynamo (11) comes before Zorya
        // (10).
        sql("INSERT INTO CommandName (commandId, name) VALUES (?, ?), (?, ?)", 10, "Zorya", 11, "Dynamo");
        sql("INSERT INTO PushGroupCommand (pushGroupId, commandId) VALUES (?, ?), (?, ?)", 1, 10, 1, 11);
        open();

        SwitchPreference goals = fragment.findPreference("push_group_1");
        assertEquals("Goals", goals.getTitle().toString());
        // The switch starts from the stored isOn.
        assertTrue(goals.isChecked());
        assertFalse(((SwitchPreference) fragment.findPreference("push_group_2")).isChecked());
        assertEquals("enable_notifications", goals.getDependency());
        // Each group has its own category; group 1's holds the switch first, then one checkbox per
        // team sorted by name.
        PreferenceCategory teams = (PreferenceCategory) goals.getParent();
        assertEquals(3, teams.getPreferenceCount());
        assertEquals("Dynamo", teams.getPreference(1).getTitle().toString());
        // Team keys read push_cmd_<group>_<team>.
        assertEquals("push_cmd_1_11", teams.getPreference(1).getKey());
        assertEquals("Zorya", teams.getPreference(2).getTitle().toString());
        // A team with no stored preference is checked, and it depends on its group's switch.
        assertTrue(((CheckBoxPreference) teams.getPreference(2)).isChecked());
        assertEquals("push_group_1", teams.getPreference(2).getDependency());
        // Group 2's category, keyed by its id "2", holds only its switch because it has no
        // selector.
        assertEquals(1, ((PreferenceCategory) fragment.findPreference("2")).getPreferenceCount());

        PreferenceGroup screen = fragment.getPreferenceScreen();
        Preference about = fragment.findPreference("about");
        // New params make the view model emit again, which rebuilds the screen.
        new ViewModelProvider(fragment, controller.get().viewModelFactory).get(SettingsViewModel.class).setNewParams(new Bundle());
        // Each emission adds its About category last.
        waitUntil(() -> screen.getPreference(screen.getPreferenceCount() - 1) != about);
        // One of each key after the second emission shows the rebuild replaced the first set
        // rather than adding to it.
        for (String key : new String[]{"1", "2", "about", "push_group_1", "push_group_2", "push_cmd_1_10", "push_cmd_1_11"}) {
            assertEquals(key, 1, count(screen, key));
        }
    }

    @Test
    public void tenTapsOnVersionOpenDeveloperOptions() throws Exception {
        // A stored token for the developer dialog to show.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("fcm_token", "token-1").commit();
        open();
        Preference version = ((PreferenceCategory) fragment.findPreference("about")).getPreference(0);
        assertEquals("4.2.8", version.getSummary().toString());
        // The first nine taps stay silent: no toast and no dialog.
        for (int i = 0; i < 9; i++) version.performClick();
        assertNull(ShadowToast.getLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        // The tenth tap shows the toast and a dialog with the token and the app id.
        version.performClick();
        assertEquals("Developer options is enabled", ShadowToast.getTextOfLatestToast());
        MaterialDialog first = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        TextView message = first.findViewById(com.afollestad.materialdialogs.R.id.md_text_message);
        assertEquals("Push token: token-1\nApp id: 1", message.getText().toString());

        // A further tap replaces the dialog: the old one is dismissed and a new one shown.
        version.performClick();
        MaterialDialog second = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertNotSame(first, second);
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());

        // Pausing the activity dismisses the open dialog.
        controller.pause();
        assertFalse(second.isShowing());
    }

    @Test
    public void storedPreferencesFollowThePermissionAndTheSoundSwitchIsRead() throws Exception {
        // push_sound is stored on, yet its switch is disabled while the permission is missing.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("push_sound", true).commit();
        open();
        assertFalse(fragment.findPreference("push_sound").isEnabled());
        assertFalse(new AppConfig(app).isNotificationPermissionGranted());

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Pausing and resuming makes the screen read the permission again, which enables the
        // switch and stores the granted flag.
        controller.pause().resume();
        SwitchPreference sound = fragment.findPreference("push_sound");
        assertTrue(sound.isEnabled());
        assertTrue(new AppConfig(app).isNotificationPermissionGranted());

        // The switch that Notificator's sound follows.
        assertTrue(com.zallario.fapi.Config.isPushSoundOn(app));
        // Clicking turns the switch off, and Config.isPushSoundOn then reports off.
        sound.performClick();
        assertFalse(com.zallario.fapi.Config.isPushSoundOn(app));
    }
}
