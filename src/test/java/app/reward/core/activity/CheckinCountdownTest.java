package app.reward.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.view.Choreographer;

import androidx.lifecycle.MutableLiveData;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import app.usercenter.UserCenterManager;
import cry.baby.funlifetreasure.chargehappy.R;
import reward.sdk.network.model.CheckinConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** The grid's rule: no check-in while the countdown runs; when it ends, the grid turns to check-in. */
@RunWith(RobolectricTestRunner.class)
public class CheckinCountdownTest {

    @Test
    public void countdownBlocksTheCheckinUntilItEnds() {
        ShadowChoreographer.setPaused(true);
        @SuppressWarnings("unchecked")
        MutableLiveData<CheckinConfig> setting = (MutableLiveData<CheckinConfig>) UserCenterManager.getInstance().getNavData();
        setting.setValue(QfqStringUtil.fromJson("{\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinCountdown\":3,"
                + "\"checkinKeepDays\":2,\"checkinCoinList\":[100,200,300,400,500,600,1000],\"ischeckin\":true,"
                + "\"isDisplayRPBtn\":true}", CheckinConfig.class));
        ActivityController<CheckinActivity> page = Robolectric.buildActivity(CheckinActivity.class,
                new Intent().putExtra("isLatestData", true)).setup();
        CheckinActivity grid = page.get();
        TextView countdown = grid.findViewById(R.id.tv_check_in_info);
        assertFalse(grid.isCheckinAvailable());
        assertEquals(View.VISIBLE, countdown.getVisibility());
        assertTrue(countdown.getText().toString().startsWith("距离下次签到："));
        assertEquals(View.GONE, grid.findViewById(R.id.btn_normal).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(grid.isCheckinAvailable());
        assertEquals(View.GONE, countdown.getVisibility());
        assertEquals(View.VISIBLE, grid.findViewById(R.id.btn_normal).getVisibility());
        page.pause().stop().destroy();
        setting.setValue(null);
        // Pulsing View animations run forever and Robolectric keeps them after their screen is gone: drop their
        // pending frames so the next test in this JVM does not run them.
        Choreographer.getInstance().removeCallbacks(Choreographer.CALLBACK_ANIMATION, null, null);
    }

    @Test
    public void autoCheckinWithNoneLeftTodayKeepsTheGrid() {
        ShadowChoreographer.setPaused(true);
        @SuppressWarnings("unchecked")
        MutableLiveData<CheckinConfig> setting = (MutableLiveData<CheckinConfig>) UserCenterManager.getInstance().getNavData();
        setting.setValue(QfqStringUtil.fromJson("{\"checkinIsOpen\":true,\"checkinRemain\":0,\"checkinCountdown\":0,"
                + "\"checkinKeepDays\":2,\"checkinCoinList\":[100,200,300,400,500,600,1000],\"ischeckin\":true,"
                + "\"isDisplayRPBtn\":true,\"isautocheckin\":true}", CheckinConfig.class));
        ActivityController<CheckinActivity> page = Robolectric.buildActivity(CheckinActivity.class,
                new Intent().putExtra("isLatestData", true)).setup();
        CheckinActivity grid = page.get();
        assertEquals("明日再来吧", ((TextView) grid.findViewById(R.id.tv_check_in_info)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.VISIBLE, grid.findViewById(R.id.ll_parent).getVisibility());
        assertNull(shadowOf(grid).getNextStartedActivity());
        page.pause().stop().destroy();
        setting.setValue(null);
        Choreographer.getInstance().removeCallbacks(Choreographer.CALLBACK_ANIMATION, null, null);
    }
}
