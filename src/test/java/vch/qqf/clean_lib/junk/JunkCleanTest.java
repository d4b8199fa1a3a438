package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.List;

import cache.CacheManager;
import config.CleanConfig;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostFlowTest;
import AdSdkProvider.AppContext;
import app.ads2.PrefsHelper;

/**
 * The junk clean from its tile: the disk engine's result (it finds no app junk), the checked apps
 * handed to the clean ROM screen, its count-down and the success screen.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    /**
     * Paused before any activity is built; a frame callback that reposts itself would otherwise
     * keep every idle call running.
     */
    @Before
    public void setUp() {
        // Frames run only as the test moves the clock, so the endless spinners do not hold the looper.
        ShadowChoreographer.setPaused(true);
        // No ad config or review switch left by an earlier test in the process: the cleaner's ads stay off.
        AppContext.getInstance().setAdConfig(null, null);
        PrefsHelper.putInt(AppContext.getInstance().getContext(), "qfq_turn", 0);
    }

    @Test
    public void junkScanHandsItsCheckedAppsToTheCleanAndEndsOnTheSuccessScreen() throws Exception {
        // The source extra has to reach the clean ROM screen unchanged; the check after the click
        // compares it.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), JunkActivity.class)
                .putExtra(CleanConfig.EXTRA_SOURCE, CleanConfig.SOURCE_CLEANER);
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class, open).setup().get();
        // The disk engine finds no app junk, so the total reads "0" "B" and the app list has no
        // rows.
        assertEquals("建议清理", ((TextView) junk.findViewById(R.id.tv_ram_tips)).getText().toString());
        assertEquals("0", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("B", ((TextView) junk.findViewById(R.id.tv_rom_unit)).getText().toString());
        assertEquals(0, ((ListView) junk.findViewById(R.id.lv_app_list)).getAdapter().getCount());

        // The checked apps go through CacheManager under APP_LIST_KEY, not the intent. With
        // nothing found, that list is empty but present.
        junk.findViewById(R.id.btn_clear).performClick();
        Intent clean = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());
        assertEquals(CleanConfig.SOURCE_CLEANER, clean.getStringExtra(CleanConfig.EXTRA_SOURCE));
        assertTrue(((List<?>) CacheManager.getInstance().get(CleanConfig.APP_LIST_KEY)).isEmpty());

        CleanRomActivity rom = Robolectric.buildActivity(CleanRomActivity.class, clean).setup().get();
        // The count-down ends by starting the success screen. With nothing checked, the amount
        // shown stays "0".
        Intent done = BoostFlowTest.next(rom);
        assertEquals(CleanRomSuccessActivity.class.getName(), done.getComponent().getClassName());
        assertEquals("0", ((TextView) rom.findViewById(R.id.tv_value)).getText().toString());

        // Built from the intent the clean screen started, so it gets the same extras the app would
        // pass.
        CleanRomSuccessActivity success = Robolectric.buildActivity(CleanRomSuccessActivity.class, done).setup().get();
        assertEquals("清理完成", ((TextView) success.findViewById(R.id.tv_status)).getText().toString());
    }
}
