package money.charge.ui.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import device.DeviceInfo;

@RunWith(RobolectricTestRunner.class)
public class ChargeStateTest {

    /** The charge-to-earn screen hears the battery through DeviceInfo: a full battery counts as charging, the level is a percentage of the scale. */
    @Test
    public void batteryBroadcastReachesTheListenerUntilUnregistered() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> heard = new ArrayList<>();
        DeviceInfo.OnChargeStateListener listener = new DeviceInfo.OnChargeStateListener() {
            @Override
            public void onChargingStateChanged(boolean isCharging) {
                heard.add("charging=" + isCharging);
            }

            @Override
            public void onBatteryLevelChanged(int level) {
                heard.add("level=" + level);
            }
        };
        // The listener is added before register, so the first broadcast already reaches it.
        DeviceInfo.getInstance().addListener(listener);
        DeviceInfo.getInstance().register(context);
        // A full battery counts as charging; level 91 on a scale of 200 is 91 × 100 / 200 = 45.5,
        // shown as 45.
        context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL)
                .putExtra(BatteryManager.EXTRA_LEVEL, 91)
                .putExtra(BatteryManager.EXTRA_SCALE, 200));
        ShadowLooper.idleMainLooper();
        // The charging state is reported before the level.
        assertEquals("[charging=true, level=45]", heard.toString());

        DeviceInfo.getInstance().removeListener(listener);
        // Both steps are taken; after them nothing may be heard.
        DeviceInfo.getInstance().unregister(context);
        heard.clear();
        // A discharging broadcast would report charging=false if the listener still heard it.
        context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
        ShadowLooper.idleMainLooper();
        assertTrue(heard.isEmpty());
    }
}
