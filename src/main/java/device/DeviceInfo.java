package device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import lifecycle.AppLifecycleOwner;

/**
 * The device-wide view of the app: its lifecycle (in the foreground while any of its screens is),
 * and the battery: the charging state and level from the system's battery broadcast, handed to
 * listeners, and the charge state the charge-to-earn screen last reported.
 */
public final class DeviceInfo {

    /** Hears the charging state and the battery level (0 to 100). */
    public interface OnChargeStateListener {
        void onChargingStateChanged(boolean isCharging);

        void onBatteryLevelChanged(int level);
    }

    private static final DeviceInfo INSTANCE = new DeviceInfo();

    /**
     * Not synchronized; broadcasts arrive on the main thread, so add and remove listeners there
     * too.
     */
    private final List<OnChargeStateListener> listeners = new ArrayList<>();
    private boolean registered;
    private boolean reportedCharging;
    private boolean reportedActive;

    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
            // A full battery still counts as charging.
            boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            // Scales to 0..100: level 150 of scale 200 gives 75. A missing scale defaults to 100
            // and a zero scale uses the raw level.
            int percent = scale > 0 ? level * 100 / scale : level;
            // Iterates a copy so a listener may remove itself from its callback without a
            // ConcurrentModificationException.
            for (OnChargeStateListener listener : new ArrayList<>(listeners)) {
                // Both methods are called on every broadcast, even when neither value changed.
                listener.onChargingStateChanged(charging);
                listener.onBatteryLevelChanged(percent);
            }
        }
    };

    private DeviceInfo() {
    }

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    public static LifecycleOwner getLifecycleOwner() {
        return AppLifecycleOwner.get();
    }

    /** Starts listening to the battery broadcast; the sticky last value is delivered at once. */
    public void register(Context context) {
        // Registers once; later calls do nothing until unregister.
        if (registered || context == null) {
            return;
        }
        registered = true;
        // The application context keeps the receiver independent of the screen that registered it.
        context.getApplicationContext().registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    public void unregister(Context context) {
        // Skipped when not registered, so unregisterReceiver is never handed a receiver it does
        // not know, which would throw.
        if (!registered || context == null) {
            return;
        }
        registered = false;
        context.getApplicationContext().unregisterReceiver(batteryReceiver);
    }

    public void addListener(OnChargeStateListener listener) {
        // A listener is held once however often it is added.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnChargeStateListener listener) {
        listeners.remove(listener);
    }

    /** The charge state the charge-to-earn screen reports: charging, and whether that screen is live. */
    public void updateChargeState(boolean charging, boolean active) {
        reportedCharging = charging;
        reportedActive = active;
    }
}
