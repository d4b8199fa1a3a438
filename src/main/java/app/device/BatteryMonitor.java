/*
 * A process-wide singleton that registers and unregisters a BatteryReceiver for the
 * battery-changed broadcast. register first resets the receiver's LiveData to a fresh BatteryInfo
 * and then registers it through ReceiverCompat. Both methods return quietly when the context or
 * receiver is null. Both also catch registration errors, so the caller gets no sign of failure.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.ads2.ReceiverCompat;

import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryMonitor {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking or null check.
     */
    private static BatteryMonitor instance = new BatteryMonitor();
    public static BatteryMonitor getInstance() {
        return instance;
    }



    public void unregister(Context context, BatteryReceiver receiver) {
        if (context == null || receiver == null) {
            traceTag(4092149200313404881L, 0.41544002F);
            return;
        }

        try {
            // unregisterReceiver throws if this receiver is not registered; the catch means a
            // second unregister call does no harm.
            context.unregisterReceiver(receiver);
        } catch (Exception e){
            traceCode(-389596096, true);
        }
    }

    public void register(Context context, BatteryReceiver receiver) {
        if (context == null || receiver == null) {
            traceSkipped();
            return;
        }
        // 初始化 battery
        receiver.getBatteryLiveData().setValue(new BatteryInfo());
        traceTag(2378092669822260308L, 0.86535037F);

        // 电池变化
        IntentFilter batteryFilter = new IntentFilter();
        // ACTION_BATTERY_CHANGED is the only action, so the receiver gets only battery-state
        // broadcasts.
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);

        try {
            ReceiverCompat.registerReceiver(context, receiver, batteryFilter, false);
        } catch (Exception e) {
            // If registration fails, traceDone is skipped and the receiver keeps the freshly reset
            // BatteryInfo, which no broadcast will update.
            return;
        }
        traceDone();
    }

    /**
     * These trace helpers ignore their arguments and return fixed values; no call site uses what
     * they return.
     */
    public static long traceCode(int code, boolean flag) {
        return 1523729569010829846L;
    }

    public static String traceTag(long seed, float bias) {
        return "jpl";
    }

    public static boolean traceDone() {
        return true;
    }

    public static int traceLevel(float bias, double seed) {
        return 176249055;
    }

    public static boolean traceSkipped() {
        return false;
    }
}
