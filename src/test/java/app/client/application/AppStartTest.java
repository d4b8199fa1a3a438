package app.client.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.app.core.net.ServerUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.sdk.core.splash.PrivacyActivity;
import stubs.server.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The real start: the launcher, the privacy screen on first run, then the main screen with the tabs of the server's config. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void firstStartAsksConsentThenShowsTheTabsOfTheConfig() throws Exception {
        StandInServer server = new StandInServer().start();
        ServerUrl.set(server.baseUrl());
        try {
            Application app = RuntimeEnvironment.getApplication();
            StartApp phone = new StartApp();
            phone.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), null);
            phone.settle();
            assertEquals(PrivacyActivity.class, phone.top().getClass());

            assertTrue(phone.tap("同意并继续"));
            Activity main = phone.top();
            assertEquals(ChargeMainActivity.class, main.getClass());
            assertTrue(QfqPreferencesUtil.getBoolean(app, "HAS_SHOW_PRIVACY", false));
            // The config and the login answer on OkHttp's threads: wait for them in real time too.
            List<String> texts = new ArrayList<>();
            for (long end = System.currentTimeMillis() + 20_000; texts.isEmpty() && System.currentTimeMillis() < end; ) {
                Thread.sleep(200);
                phone.settle();
                StartApp.collect(main.findViewById(cry.baby.funlifetreasure.chargehappy.R.id.bottom_tab_view), texts);
            }
            assertEquals(Arrays.asList("清理", "充电赚", "充电桩", "我的"), texts);
        } finally {
            ServerUrl.set(null);
            server.stop();
        }
    }
}
