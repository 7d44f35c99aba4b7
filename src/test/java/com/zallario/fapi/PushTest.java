/*
 * Each test builds an FCM message by hand and hands it to an FCMService created by Robolectric. It
 * reads the resulting notification from the shadow notification manager, then feeds the
 * notification's saved intents to the receiver or activity they target. Analytics events are
 * checked through the log, and the token request through a MockWebServer that TestApp.apiDomain
 * points at.
 */
package com.zallario.fapi;

import static com.zallario.fapi.TestSupport.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;

import com.google.firebase.messaging.RemoteMessage;
import com.zallario.fapi.push.FCMService;
import com.zallario.fapi.push.PushActionReceiver;
import com.zallario.fapi.ui.MainActivity;
import com.zallario.fapi.ui.SettingsActivity;
import com.zallario.fapi.ui.ShareActivity;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * The push path: FCMService shows messages through Notificator, the notification's intents reach
 * PushActionReceiver, MainActivity and ShareActivity, and FCMViewModel sends the push token.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class PushTest {
    /**
     * Store links end in a package name, which the ad push checks against installed packages.
     */
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=";
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
    private final FCMService service = Robolectric.setupService(FCMService.class);
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        TestApp.apiDomain = server.url("/").toString();
    }

    @After
    public void tearDown() throws Exception {
        TestApp.apiDomain = null;
        server.shutdown();
    }

    /**
     * Notifications are looked up by id: type 4 uses 100, type 99 uses 99, and any other type uses
     * the parsed match id. So push("3", "42", url) reads notification 42, and a missing
     * notification comes back null.
     */
    private Notification push(String pushType, String matchId, String url) {
        Bundle data = new Bundle();
        data.putString("pushType", pushType);
        data.putString("match_id", matchId);
        data.putString("title", "Goal");
        data.putString("message", "1:0");
        if (url != null) data.putString("url", url);
        // Called directly, so no Firebase connection is involved.
        service.onMessageReceived(new RemoteMessage(data));
        return notifications.getNotification(pushType.equals("4") ? 100 : pushType.equals("99") ? 99 : Integer.parseInt(matchId));
    }

    /**
     * Analytics events show in the log under the FirebaseAnalytics tag, and the event name is
     * matched as a message prefix.
     */
    private boolean logged(String text) {
        return ShadowLog.getLogsForTag("FirebaseAnalytics").stream().anyMatch(item -> item.msg.startsWith(text));
    }

    @Test
    public void goalPushHasGoalChannelBallIconAndShare() {
        Notification goal = push("3", "42", "https://example.com/m/42");
        assertEquals("goal", goal.getChannelId());
        assertEquals(R.drawable.ic_push_ball, goal.getSmallIcon().getResId());
        assertEquals(1, goal.actions.length);
        assertEquals("Share", goal.actions[0].title.toString());
        assertTrue(logged("push_receive"));

        // getSavedIntent gives the intent inside the action's PendingIntent, which is then used to
        // start ShareActivity.
        Intent share = shadowOf(goal.actions[0].actionIntent).getSavedIntent();
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, share).create().get();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the title, the message and the url, each on its own line.
        assertEquals("Goal\n1:0\nhttps://example.com/m/42", send.getStringExtra(Intent.EXTRA_TEXT));
        // ShareActivity finishes once it has started the chooser.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pushTypesChooseIdsAndAdsSkipInstalledApps() {
        // Type 4 goes to the start channel under id 100.
        assertEquals("start", push("4", "7", null).getChannelId());
        // An ad for a package that is not installed is shown; together with the start push that
        // makes two notifications.
        assertNotNull(push("99", "7", STORE_LINK + "com.example.missing"));
        assertEquals(2, notifications.size());

        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.installed";
        shadowOf(app.getPackageManager()).installPackage(installed);
        // Cleared so the count below covers only the next two pushes.
        app.getSystemService(NotificationManager.class).cancelAll();
        // An ad for an installed app, and an ad with no url, post nothing.
        assertNull(push("99", "7", STORE_LINK + "com.example.installed"));
        assertNull(push("99", "7", null));
        assertEquals(0, notifications.size());
    }

    @Test
    public void notificationIntentsReachReceiverAndMainActivity() throws Exception {
        Notification ads = push("99", "7", STORE_LINK + "com.example.missing");
        // Tapping the ad sends its content intent to PushActionReceiver, which logs push_ads_open
        // and opens the store link with ACTION_VIEW.
        Intent open = shadowOf(ads.contentIntent).getSavedIntent();
        new PushActionReceiver().onReceive(app, open);
        assertTrue(logged("push_ads_open"));
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE_LINK + "com.example.missing", view.getDataString());

        // Dismissing a type 2 push delivers its delete intent, which is logged as push_delete.
        new PushActionReceiver().onReceive(app, shadowOf(push("2", "8", null).deleteIntent).getSavedIntent());
        assertTrue(logged("push_delete"));

        // A type 1 push's content intent opens MainActivity, which logs push_open.
        Intent fromPush = shadowOf(push("1", "9", null).contentIntent).getSavedIntent();
        Robolectric.buildActivity(MainActivity.class, fromPush).setup();
        assertTrue(logged("push_open"));
    }

    @Test
    public void tokenIsSentWithTheChosenPushSettingsOnlyWhenStored() throws Exception {
        // Groups 1 and 2 are both on; only group 1 has a team selector, offering teams 10 and 11.
        sql("INSERT INTO PushGroup (id, isOn, hasCommandsSelector) VALUES (?, ?, ?), (?, ?, ?)", 1, 1, 1, 2, 1, 0);
        sql("INSERT INTO Command (id) VALUES (?), (?)", 10, 11);
        sql("INSERT INTO PushGroupCommand (pushGroupId, commandId) VALUES (?, ?), (?, ?)", 1, 10, 1, 11);
        // Preferences override the stored state: group 2 and group 1's team 11 are switched off.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean("push_group_2", false).putBoolean("push_cmd_1_11", false).commit();

        Robolectric.buildActivity(MainActivity.class).setup();
        // No token is stored yet, so launch sends nothing.
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS));

        service.onNewToken("token-1");
        shadowOf(Looper.getMainLooper()).idle();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/token", request.getPath());
        // The body lists only enabled groups and group_team pairs: push_groups=1 leaves out group
        // 2, and push_commands=1_10 leaves out team 11.
        assertEquals("token=token-1&app_id=1&enabled=true&push_groups=1&push_commands=1_10&width=320&height=470",
                request.getBody().readUtf8());

        // A change on the settings screen sends the new settings 500 ms later.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Opening settings already sends a request before any change is made.
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat) settings.getSupportFragmentManager().findFragmentById(android.R.id.content);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // The group preferences appear asynchronously, so the test waits for them.
        TestSupport.waitUntil(() -> fragment.findPreference("push_group_1") != null);
        // Clicking the on switch turns group 1 off, which leaves push_groups empty in the next
        // body.
        fragment.findPreference("push_group_1").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8().contains("&push_groups=&"));
    }
}
