/*
 * Builds a QfqBatteryInfo snapshot from a battery broadcast Intent and adds power estimates read
 * through reflection from Android's hidden PowerProfile class. buildBatteryInfo is the entry
 * point. It first calls initPowerProfile to cache the shared static profile instance and its
 * getAveragePower Method, and the private helpers then read capacity and per-component average
 * power from them. When the profile is missing or a lookup fails, the reflective helpers return 0
 * or null instead of throwing, so absent data shows up as zero values.
 */
package app.battery.info;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import vip.lib.common.bean.QfqBatteryInfo;

public class BatteryInfoHelper {
    /**
     * initPowerProfile fills both fields together and all calls share them. Either one may stay
     * null if reflection fails.
     */
    private static Method getAveragePowerMethod;
    private static Object powerProfile;

    private static int getCapacity() {
        if (powerProfile == null) return 0;
        double d;
        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            // The reflective result is a boxed Double, which is unboxed here and truncated to int
            // at the return; for example, 3000.9 becomes 3000.
            d = (double) ((Double) method.invoke(powerProfile));
        } catch (Exception ex) {
            return 0;
        }
        return (int) d;
    }

    private static double getCpuActivePower() {
        double averagePower = getAveragePower("cpu.active");
        if (averagePower != 0.0d) {
            return averagePower;
        }
        // This point is reached only when the direct lookup gave 0. averagePower is therefore 0
        // here, so every fallback below also returns 0.
        if (powerProfile == null) {
            return 0.0;
        }
        Class<?> cls = powerProfile.getClass();
        Map<String, Double[]> tmpMap = getPowerMap(powerProfile, cls);
        if (tmpMap == null) {
            return averagePower;
        }
        // Some devices only list per-cluster keys such as "cpu.active.cluster0"
        String cpuActive = null;
        // The loop takes the first matching key in the map's iteration order, so when there are
        // several cluster keys, the map type decides which one is chosen.
        for (String key : tmpMap.keySet()) {
            if (key.startsWith("cpu.active")) {
                cpuActive = key;
                break;
            }
        }
        if (TextUtils.isEmpty(cpuActive)) {
            return averagePower;
        }
        Double[] values = tmpMap.get(cpuActive);
        // Only the first element of the value array is used.
        return values != null ? values[0] : averagePower;
    }

    private static Map<String, Double[]> getPowerMap(Object obj, Class<?> cls) {
        Field declaredField = null;
        try {
            // sPowerMap is tried first, with sPowerArrayMap as the fallback; a missing field only
            // prints a stack trace.
            declaredField = cls.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (declaredField == null) {
            try {
                declaredField = cls.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (declaredField == null) {
            return null;
        }
        // setAccessible lets a non-public field be read through reflection.
        declaredField.setAccessible(true);
        try {
            return (Map) declaredField.get(obj);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static double getAveragePower(String key) {
        // The result is 0 both when the profile is not loaded and when the key or the call fails,
        // so callers cannot tell missing data from a real zero.
        if (powerProfile != null && getAveragePowerMethod != null) {
            try {
                return (double) ((Double) getAveragePowerMethod.invoke(powerProfile, key));
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        return 0.0;
    }

    public static QfqBatteryInfo buildBatteryInfo(Context context, Intent intent) {
        if (context == null || intent == null) {
            return null;
        }
        // This runs on every call but returns early once the profile and method are cached.
        initPowerProfile(context);
        QfqBatteryInfo qfqBatteryInfo = new QfqBatteryInfo();
        String action = intent.getAction();
        // Plug and unplug broadcasts return an object with only the status set. Any other action
        // is read as a battery-changed intent.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            qfqBatteryInfo.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_CONNECTED);
            return qfqBatteryInfo;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            qfqBatteryInfo.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_DISCONNECTED);
            return qfqBatteryInfo;
        } else {
            qfqBatteryInfo.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
            qfqBatteryInfo.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 1));
            qfqBatteryInfo.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
            qfqBatteryInfo.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
            // Percent is level / scale * 100 in float arithmetic; for example, level 45 and scale
            // 50 give 90.0. Both extras default to -1 when absent.
            qfqBatteryInfo.setPercent(((float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)) * 100.0f);
            qfqBatteryInfo.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
            qfqBatteryInfo.setCapacity(getCapacity());
            // Four average-power readings are summed and truncated to int, and any reading that
            // failed adds 0.
            qfqBatteryInfo.setElectric((int) (getCpuActivePower() + getAveragePower("screen.on") + getAveragePower("wifi.on") + getAveragePower("bluetooth.on")));
            // If getSystemService returns null, realCapacity is left unset.
            BatteryManager manager = (BatteryManager) context.getSystemService(BatteryManager.class);
            if (manager != null) {
                qfqBatteryInfo.setRealCapacity(manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
            }
            return qfqBatteryInfo;
        }
    }

    // Loads the hidden PowerProfile class through reflection once
    @SuppressLint("PrivateApi")
    private static void initPowerProfile(Context context) {
        // If only the constructor succeeded, powerProfile stays set while the method is null, so
        // this check fails and reflection runs again on the next call.
        if (powerProfile != null && getAveragePowerMethod != null) {
            return;
        }
        try {
            Class<?> cls = Class.forName("com.android.internal.os.PowerProfile");
            // The application context is passed instead of the caller's, so the cached static
            // profile does not keep an Activity alive.
            powerProfile = cls.getConstructor(new Class[]{Context.class}).newInstance(new Object[]{context.getApplicationContext()});
            getAveragePowerMethod = cls.getMethod("getAveragePower", new Class[]{String.class});
        } catch (Exception ex) {
        }
    }
}
