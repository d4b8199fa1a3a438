package vch.qqf.extension_charging.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import cry.baby.funlifetreasure.chargehappy.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;

/** The charge animation follows the battery broadcast: it shows the level, and closes when the charger is pulled. */
@RunWith(RobolectricTestRunner.class)
public class ChargeAnimationVideoActivityTest {

    /**
     * A sticky broadcast reaches a receiver registered later at once. Idling the looper delivers
     * it to receivers that are already registered.
     */
    private static void battery(int status, int level) {
        Context context = RuntimeEnvironment.getApplication();
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4123));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsTheLevelAndClosesWhenUnplugged() {
        // This is sent before the activity exists, so the activity gets this sticky state as soon
        // as it registers.
        battery(BatteryManager.BATTERY_STATUS_CHARGING, 91);
        ActivityController<ChargeAnimationVideoActivity> controller =
                Robolectric.buildActivity(ChargeAnimationVideoActivity.class, new Intent().putExtra("type", 0)).setup();
        ChargeAnimationVideoActivity activity = controller.get();
        // This runs the sticky delivery that registering posted to the main looper.
        ShadowLooper.idleMainLooper();
        // 91 of 200 is 45.5 %, shown without its fraction.
        assertEquals("45", ((TextView) activity.findViewById(R.id.tv_charge)).getText().toString());
        assertFalse(activity.isFinishing());

        // Only the status change to discharging closes the screen.
        battery(BatteryManager.BATTERY_STATUS_DISCHARGING, 90);
        // battery() has already idled the looper, so the finish shows without another idle.
        assertTrue(activity.isFinishing());
    }
}
