package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.app.core.net.ServerUrl;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.StandInServer;
import vip.qqf.common_library.chips.NewChipsResultDialog;

/** A product chip draw: the server adds a chip of the product held fewest, the result dialog shows it, today is marked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChipsManagerTest {

    private StandInServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer().start();
        ServerUrl.set(server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    @After
    public void tearDown() {
        ServerUrl.set(null);
        server.stop();
    }

    private String draw() throws Exception {
        ChipsManager.drawProductChip(app, null);
        Intent started = null;
        for (int i = 0; i < 300 && started == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            started = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(NewChipsResultDialog.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra(NewChipsResultDialog.class.getSimpleName());
    }

    @Test
    public void drawsTheProductHeldFewest() throws Exception {
        assertFalse(ChipsManager.isShownToday());
        assertTrue(draw().endsWith("media/chips/1.png"));
        assertTrue(ChipsManager.isShownToday());
        assertTrue(draw().endsWith("media/chips/2.png"));
    }
}
