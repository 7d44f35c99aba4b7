/*
 * Each test stores config rows in the database, launches MainActivity, and then watches either the
 * static Config fields or the requests reaching a local MockWebServer. The test app uses that
 * server's URL as its API domain. Config rows land asynchronously, so tests poll with waitUntil,
 * and timed work is driven by advancing the main looper's clock.
 */
package com.zallario.fapi;

import static com.zallario.fapi.TestSupport.sql;
import static com.zallario.fapi.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.zallario.fapi.ui.MainActivity;
import com.zallario.fapi.viewmodels.HelperViewModel;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * What BaseActivity sets going on every screen: remote config, the help cycle, the tablet lock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class BaseActivityJobsTest {
    /**
     * Receives every request the app sends during a test, through TestApp.apiDomain.
     */
    private final MockWebServer server = new MockWebServer();

    /**
     * Config fields are static, so each test starts them from known values. updateHelperTime 0 and
     * the old image URL differ from the rows the tests insert, which lets a test see whether a row
     * was applied.
     */
    @Before
    public void setUp() throws Exception {
        server.start();
        TestApp.apiDomain = server.url("/").toString();
        com.zallario.fapi.Config.updateTime = 60000;
        com.zallario.fapi.Config.noLogos = false;
        com.zallario.fapi.Config.images_url = "https://old.example/";
        com.zallario.fapi.Config.updateHelperTime = 0;
    }

    @After
    public void tearDown() throws Exception {
        // Cleared so that later tests do not aim at this server after it shuts down.
        TestApp.apiDomain = null;
        server.shutdown();
    }

    private static void intConfig(String name, int value) {
        sql("INSERT INTO AppIntConfig (name, value) VALUES (?, ?)", name, value);
    }

    @Test
    public void configRowsSetConfigFields() throws Exception {
        intConfig("updateTime", 45000);
        sql("INSERT INTO AppBooleanConfig (name, value) VALUES (?, ?)", "noLogos", 1);
        sql("INSERT INTO AppStringConfig (name, value) VALUES (?, ?)", "images_url", "https://img.example/");
        Robolectric.buildActivity(MainActivity.class).setup();
        waitUntil(() -> com.zallario.fapi.Config.updateTime == 45000
                && com.zallario.fapi.Config.noLogos
                && "https://img.example/".equals(com.zallario.fapi.Config.images_url));
    }

    @Test
    public void missingRowsKeepConfigFields() throws Exception {
        intConfig("updateTime", 45000);
        Robolectric.buildActivity(MainActivity.class).setup();
        waitUntil(() -> com.zallario.fapi.Config.updateTime == 45000);
        // Twenty 10 ms sleeps, each followed by draining the main looper, give any further config
        // writes time to land before the fields are checked.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(com.zallario.fapi.Config.noLogos);
        assertEquals("https://old.example/", com.zallario.fapi.Config.images_url);
    }

    @Test
    public void helpCycleSendsRequestsOnlyWhileResumed() throws Exception {
        // A 2500 ms period: once config is read, each 2500 ms of main-looper time should bring one
        // helper request.
        intConfig("updateHelperTime", 2500);
        for (int i = 0; i < 3; i++) server.enqueue(new MockResponse().setBody("ok"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitUntil(() -> com.zallario.fapi.Config.updateHelperTime == 2500);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request);
        assertEquals("/helper?app_id=1", request.getPath());
        // A second start keeps the one cycle: one request per period.
        MainActivity activity = controller.get();
        // ViewModelProvider hands back the activity's existing HelperViewModel, so this resumes
        // the same cycle a second time.
        new ViewModelProvider(activity, activity.viewModelFactory).get(HelperViewModel.class).resumeCycle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        // A 500 ms wait that finds nothing shows the second start caused no duplicate request.
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS));

        // After a pause, four periods of clock time (10000 / 2500) bring no request.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS));
    }

    @Test
    public void helpTimeOf2000SendsNothing() throws Exception {
        // With a period of 2000, no helper request arrives even over 10 s of clock time.
        intConfig("updateHelperTime", 2000);
        intConfig("updateTime", 45000);
        Robolectric.buildActivity(MainActivity.class).setup();
        // updateTime serves as the sign that config rows have been read before the clock is
        // advanced.
        waitUntil(() -> com.zallario.fapi.Config.updateTime == 45000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void tabletLocksPortrait() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }
}
