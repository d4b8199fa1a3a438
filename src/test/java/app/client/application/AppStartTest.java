package app.client.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.app.core.net.ServerUrl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.reward.WithdrawRewardManager;
import app.sdk.core.splash.PrivacyActivity;
import cry.baby.funlifetreasure.chargehappy.R;
import host.client.base.MainTabActivity;
import sdk.module.core.widget.TabLayout2;
import stubs.server.StandInServer;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The real start: the launcher, the privacy screen on first run, then the main screen with the tabs of the server's config. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private StandInServer server;
    private final StartApp phone = new StartApp();

    @Before
    public void setUp() throws Exception {
        server = new StandInServer().start();
        ServerUrl.set(server.baseUrl());
    }

    @After
    public void tearDown() {
        ServerUrl.set(null);
        server.stop();
    }

    /** Launcher → privacy screen → agree → the main screen, once its tab bar shows tabs. */
    private ChargeMainActivity startToTabs(List<String> tabTexts) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher intent is the same one a device would start, so the real start path runs.
        phone.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), null);
        Activity main = phone.top();
        assertEquals(ChargeMainActivity.class, main.getClass());
        phone.settle();
        // The privacy screen comes up on top of the main screen only after the start has settled.
        assertEquals(PrivacyActivity.class, phone.top().getClass());
        assertTrue(phone.tap("同意并继续"));
        phone.await(() -> {
            // The list is cleared on each poll, so texts from an earlier poll never pile up.
            tabTexts.clear();
            StartApp.collect(main.findViewById(R.id.bottom_tab_view), tabTexts);
            return !tabTexts.isEmpty();
        });
        return (ChargeMainActivity) main;
    }

    /**
     * The app is started once a run: its singletons keep what a start leaves (the reward popups it showed), so the
     * main screen's jobs follow the one start in turn.
     */
    @Test
    public void firstStartAsksConsentThenRunsTheMainScreen() throws Exception {
        List<String> texts = new ArrayList<>();
        ChargeMainActivity main = startToTabs(texts);
        assertTrue(QfqPreferencesUtil.getBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", false));
        assertEquals(Arrays.asList("清理", "WiFi", "充电赚", "充电桩", "我的"), texts);

        // Switching tabs: each tab's page alone shows in fragment_container.
        TabLayout2 bar = main.findViewById(R.id.bottom_tab_view);
        View container = main.findViewById(R.id.fragment_container);
        // Walking from the last tab back to the first means each click moves the selection away
        // from the tab just checked.
        for (int i = bar.getTabSize() - 1; i >= 0; i--) {
            bar.getChildAt(i).performClick();
            ShadowLooper.idleMainLooper();
            for (int j = 0; j < bar.getTabSize(); j++) {
                QfqFragmentModule module = (QfqFragmentModule) main.tabPager.getModule(j);
                assertEquals(i == j, module.isShowing());
                assertEquals(i == j, module.getFragment() != null && module.getFragment().isVisible());
            }
            // The shown page's view has to be placed directly in the main screen's container.
            assertSame(container, ((QfqFragmentModule) main.tabPager.getModule(i)).getFragment().getView().getParent());
        }

        // The delayed start-up work, then the idle minute.
        phone.await(() -> WithdrawRewardManager.getRewardState().getValue() != null);
        assertNotNull("onDelayedInit started the reward part", WithdrawRewardManager.getRewardState().getValue());

        // The user closes what the start showed above the main screen, looks at another screen and comes back:
        // the idle minute counts from here.
        phone.open(new Intent(main, Activity.class), null);
        for (int i = 0; i < 10 && phone.top() != main; i++) {
            phone.top().finish();
            phone.settle();
        }
        assertSame(main, phone.top());
        // Intents the start already opened for result are drained, so only the idle minute's
        // intent can match below.
        while (shadowOf(main).getNextStartedActivityForResult() != null) {
            // what the start opened
        }
        // 61 s of looper time is just past the idle minute.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        ShadowActivity.IntentForResult[] reward = new ShadowActivity.IntentForResult[1];
        // The reward is opened after work off the main thread, so this polls in real time for up
        // to 20 s.
        for (long end = System.currentTimeMillis() + 20_000; reward[0] == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            for (ShadowActivity.IntentForResult started; (started = shadowOf(main).getNextStartedActivityForResult()) != null; ) {
                if (started.requestCode == MainTabActivity.REWARD_REQUEST_CODE) {
                    reward[0] = started;
                }
            }
        }
        assertNotNull("the idle minute opened the newcomer reward for result", reward[0]);

        // Back twice within a second sends the task back; the exit broadcast finishes the screen.
        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        // 1.1 s lies beyond the one-second window, so the next press only warns again.
        Thread.sleep(1100);
        main.onBackPressed();
        assertFalse("a second press after a second only warns again", shadowOf(main).isTaskMovedToBack());
        // This press falls within a second of the last one and sends the task back without
        // finishing the screen.
        main.onBackPressed();
        assertTrue(shadowOf(main).isTaskMovedToBack());
        assertFalse(main.isFinishing());

        // Only the exit broadcast finishes the main screen.
        main.sendBroadcast(new Intent(MainTabActivity.FinishBroadcast.EXIT_ACTION));
        ShadowLooper.idleMainLooper();
        assertTrue(main.isFinishing());
    }
}
