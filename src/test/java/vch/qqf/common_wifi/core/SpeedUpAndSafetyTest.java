package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.app.core.net.ServerUrl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import AdSdkProvider.AppContext;
import ad.AbTestInputDialog;
import ad.AdManager;
import ad.ErrorReporter;
import stubs.server.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/** Speed-up and safety check against the stand-in server: the config, their full-screen videos, their result pages. */
@RunWith(RobolectricTestRunner.class)
public class SpeedUpAndSafetyTest {

    private StandInServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer().start();
        ServerUrl.set(server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        List<Object> positions = new ArrayList<>();
        // Two full-screen positions, each with its ad id built from the code, e.g.
        // "p-net_boost_fullscreen".
        for (String code : Arrays.asList("net_boost_fullscreen", "net_check_fullscreen")) {
            positions.add("{\"code\":\"" + code + "\",\"type\":5,\"priority2020\":{\"type\":5,\"csj\":1},\"csj\":\"p-" + code + "\"}");
        }
        // Put before AdManager.init, so the config the SDK reads already carries both positions.
        server.state.put("ad_positions", positions);
        List<String> outcome = new ArrayList<>();
        AdManager.init(app, new ErrorReporter.Builder().setAppId("5").setAppName("app").setChannel("store")
                .setSignKey("key").build(), new AbTestInputDialog() {
            @Override
            public void onSuccess() {
                outcome.add("ok");
            }

            @Override
            public void onFailure(String errorMsg) {
                outcome.add(errorMsg);
            }
        });
        // Up to 500 × 10 ms = 5 s of real time, idling the main looper so the callback can land.
        for (int i = 0; i < 500 && outcome.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The list's toString; only a single success matches.
        assertEquals("[ok]", outcome.toString());
    }

    @After
    public void tearDown() {
        // Dropped for the next test in the JVM, so its ad checks do not see this config.
        ServerUrl.set(null);
        AppContext.getInstance().setAdConfig(null, null);
        server.stop();
    }

    /** Runs the main looper, in steps of simulated time, until the activity starts another one. */
    private static Intent nextStarted(Activity activity, int steps) throws InterruptedException {
        // Each step sleeps 20 ms and advances 200 ms of simulated time. For example, 200 steps
        // cover 40 s of simulated time. Returns null if nothing starts.
        Intent next = null;
        for (int i = 0; i < steps && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    /**
     * The number of ad events the server has recorded; 0 before the first one.
     */
    private int adEvents() {
        Object events = server.state.get("ad_events");
        return events == null ? 0 : ((List<?>) events).size();
    }

    @Test
    public void speedUpPlaysItsVideoThenShowsTheResultAndOffersTheCheck() throws Exception {
        // Read before the screen starts, so it is a lower bound for the stored expiry.
        long before = System.currentTimeMillis();
        int shown = adEvents();
        WifiSpeedUpActivity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        Intent next = nextStarted(speedUp, 200);
        assertNotNull(next);
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue("the full-screen video was shown", adEvents() > shown);
        // The result expires after the config's interval: 240 minutes.
        long expires = QfqPreferencesUtil.getLong(app, "SHOW_SPEED_UP_EXPIRED_TIME") - before;
        // 240 minutes is 14,400,000 ms. The upper bound leaves one minute for the run itself.
        assertTrue(String.valueOf(expires), expires >= 240 * 60_000L && expires < 241 * 60_000L);

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        // The result text is read after 4 s of simulated time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        String result = ((TextView) finished.findViewById(R.id.tvResult1)).getText().toString();
        // A number from 15 to 25 followed by a percent sign.
        assertTrue(result, result.matches("已加速(1[5-9]|2[0-5])%"));
        // No safety check in the last five minutes: closing offers one instead of closing.
        finished.onBackPressed();
        Intent tips = shadowOf(finished).getNextStartedActivity();
        assertEquals(OptimizationTipsDialog.class.getName(), tips.getComponent().getClassName());
        // The back press starts the tips and keeps this screen open.
        assertFalse(finished.isFinishing());
    }

    @Test
    public void safetyCheckFromTheTipsPlaysItsVideoThenOffersTheSpeedTest() throws Exception {
        long before = System.currentTimeMillis();
        int shown = adEvents();
        OptimizationTipsDialog tips = Robolectric.buildActivity(OptimizationTipsDialog.class).setup().get();
        tips.findViewById(R.id.tv_action).performClick();
        Intent check = shadowOf(tips).getNextStartedActivity();
        SafetyInspectionActivity inspection = Robolectric.buildActivity(SafetyInspectionActivity.class, check).setup().get();
        // 100 steps, which is 20 s of simulated time.
        Intent next = nextStarted(inspection, 100);
        assertNotNull(next);
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue("the full-screen video was shown", adEvents() > shown);
        // The check stores when it ran; the tips rely on that time.
        assertTrue(QfqPreferencesUtil.getLong(app, "LAST_SAFETY_INSPECTION") >= before);
        // Checked just now: the tips are not offered again.
        assertFalse(OptimizationTipsDialog.startIfNeeded(inspection));

        SafetyInspectionFinishedActivity finished = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class, next).setup().get();
        finished.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(finished).getNextStartedActivity().getComponent().getClassName());
    }
}
