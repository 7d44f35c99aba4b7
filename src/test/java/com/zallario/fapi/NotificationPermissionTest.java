/*
 * Each test launches an activity with the permission granted, not granted, or with a rationale
 * required. It then checks what was requested, which dialog showed and what AppConfig stored.
 * assertGrantedState is the shared end state after a grant.
 */
package com.zallario.fapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.pm.PackageManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.zallario.fapi.ui.MainActivity;
import com.zallario.fapi.ui.SettingsActivity;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The POST_NOTIFICATIONS request that BaseActivity makes when MainActivity opens (API 35).
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionTest {
    private static final String POST = Manifest.permission.POST_NOTIFICATIONS;
    /**
     * Robolectric's application for this test: its shadow grants permissions, and it is the
     * Context given to AppConfig.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private MainActivity launchMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * A new AppConfig is built for each check, so it reflects what the app stored.
     */
    private void assertGrantedState() {
        AppConfig config = new AppConfig(app);
        assertTrue(config.isNotificationPermissionGranted());
        assertFalse(config.getUserDeniedPushDialog());
        // Collecting the ids into a set makes the check ignore the order the manager returns
        // channels in; exactly these four ids must exist.
        Set<String> channels = new TreeSet<>();
        for (NotificationChannel channel : app.getSystemService(NotificationManager.class).getNotificationChannels()) {
            channels.add(channel.getId());
        }
        assertEquals(Set.of("start", "goal", "finish", "other"), channels);
    }

    @Test
    public void grantedPermissionStoresFlagsAndCreatesChannels() {
        // The permission is granted before launch, so no request should be made at all.
        shadowOf(app).grantPermissions(POST);
        MainActivity activity = launchMain();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertGrantedState();
    }

    @Test
    public void firstRunRequestsAndAGrantStoresFlagsAndCreatesChannels() {
        // Without a grant, launch requests the permission and stores no granted flag yet.
        MainActivity activity = launchMain();
        assertFalse(new AppConfig(app).isNotificationPermissionGranted());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(POST, request.requestedPermissions[0]);

        // Robolectric does not answer the request itself, so the test grants the permission and
        // delivers the result with the request's own code.
        shadowOf(app).grantPermissions(POST);
        activity.onRequestPermissionsResult(request.requestCode, new String[]{POST},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertGrantedState();
    }

    @Test
    public void rationaleDialogAllowRequestsAndDenyIsRemembered() {
        // With a rationale due, launch shows an explaining dialog instead of requesting.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(POST, true);

        MainActivity first = launchMain();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(first).getLastRequestedPermission());
        // Allow leads to the actual permission request.
        DialogActionExtKt.getActionButton(dialog, WhichButton.POSITIVE).performClick();
        assertEquals(POST, shadowOf(first).getLastRequestedPermission().requestedPermissions[0]);

        launchMain();
        dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Deny on the second launch's dialog stores the refusal.
        DialogActionExtKt.getActionButton(dialog, WhichButton.NEGATIVE).performClick();
        assertTrue(new AppConfig(app).getUserDeniedPushDialog());

        // Reset so the null check below sees only dialogs from the third launch.
        ShadowDialog.reset();
        MainActivity third = launchMain();
        assertNull(ShadowDialog.getLatestDialog());
        // Once the user has refused, later launches neither show the dialog nor request the
        // permission.
        assertNull(shadowOf(third).getLastRequestedPermission());
    }

    @Test
    public void settingsActivityDoesNotAsk() {
        // Only MainActivity's launch asks; SettingsActivity makes no request and shows no dialog.
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
