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
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;

import app.client.application.StartApp;
import com.google.gson.JsonObject;
import host.client.base.MainTabActivity;
import state.ChipsRewardState;
import stubs.server.StandInServer;
import vip.qqf.common_library.chips.DrawChipDialog;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.NewChipsResultDialog;

/**
 * A product chip draw: the server adds a chip of the product held fewest, the result dialog shows it, today is marked.
 * The chips dialogs play their reward video first: the big gift's claim, then the server gives it and the result shows;
 * the page's draw.
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {

    private StandInServer server;
    private Application app;
    private final StartApp phone = new StartApp();

    @Before
    public void setUp() throws Exception {
        server = new StandInServer().start();
        ServerUrl.set(server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        // MMKV has to be initialised before ChipsManager reads or writes what it stores.
        MMKV.initialize(app);
    }

    @After
    public void tearDown() throws Exception {
        phone.leave();
        // Resetting the reward state to 0 keeps one test's state from reaching the next.
        ChipsRewardState.setState(0);
        ServerUrl.set(null);
        server.stop();
    }

    private String draw() throws Exception {
        // The draw result arrives from a server request off the main thread, so it is polled for
        // below.
        ChipsManager.drawProductChip(app, null);
        Intent started = null;
        // The wait is at most 300 × 10 ms, about 3 s; if nothing starts, `started` stays null and
        // the next line fails.
        for (int i = 0; i < 300 && started == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            started = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(NewChipsResultDialog.class.getName(), started.getComponent().getClassName());
        // The result dialog's extra is keyed by its simple class name and holds the chip image
        // URL.
        return started.getStringExtra(NewChipsResultDialog.class.getSimpleName());
    }

    @Test
    public void drawsTheProductHeldFewest() throws Exception {
        assertFalse(ChipsManager.isShownToday());
        assertTrue(draw().endsWith("media/chips/1.png"));
        assertTrue(ChipsManager.isShownToday());
        // The first chip changes which product is held fewest, so the second draw returns another
        // product.
        assertTrue(draw().endsWith("media/chips/2.png"));
    }

    @Test
    public void bigGiftAndPageDrawPlayTheirVideoFirst() throws Exception {
        // With the choreographer paused, the loading bar and the turning cards advance only as the
        // looper clock moves.
        ShadowChoreographer.setPaused(true); // frames run as the clock moves
        phone.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), null);
        MainTabActivity main = (MainTabActivity) phone.top();
        phone.settle();
        phone.tap("同意并继续");
        phone.await(() -> main.homeShown);

        // The big gift's ChipsDialog (ChipsDialog.show); its claim: the loading bar fills, the video plays, the server
        // gives the big gift, then the result shows the first product.
        @SuppressWarnings("unchecked")
        JsonObject user = ((Map<String, JsonObject>) server.state.get("users")).values().iterator().next();
        // No callback is passed; the dialog claims on its own once its countdown ends.
        ChipsManager.fetchBigGift(main, null);   // ChipsDialog claims by itself when its countdown ends
        phone.await(() -> phone.top() instanceof NewChipsResultDialog);
        assertTrue(phone.top().getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()).endsWith("media/chips/1.png"));
        assertTrue(user.has("bigGiftDate"));
        // The big gift adds exactly one 蓝牙耳机 chip, the product named first.
        assertEquals(1, user.getAsJsonObject("chips").get("蓝牙耳机").getAsInt());

        // The page's draw (drawChip): the cards turn, the video plays, then the chip drawn.
        phone.open(new Intent(main, DrawChipDialog.class).putExtra("PRODUCT_NAME", "保温杯").putExtra("PRODUCT_CHIP", 3), null);
        phone.await(() -> phone.top() instanceof DrawChipResultDialog);
    }
}
