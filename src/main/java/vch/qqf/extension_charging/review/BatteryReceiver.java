/*
 * Turns battery-change broadcasts into one BatteryInfo snapshot published through LiveData. Each
 * onReceive reads health, temperature, voltage, level percentage, status and technology from the
 * intent extras, copies the values that differ onto the held object, then sets it back so
 * observers are notified. The receiver does not register itself, so a caller must register it and
 * observe getBatteryLiveData.
 */
package vch.qqf.extension_charging.review;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.extension_charging.storage.BatteryInfo;

/**
 * 充电广播接收器
 */

public class BatteryReceiver extends BroadcastReceiver {
    /**
     * Starts without a value, so the first broadcast creates the BatteryInfo; later broadcasts
     * mutate that same instance.
     */
    private final MutableLiveData<BatteryInfo> batteryLiveData = new MutableLiveData<>();

    public BatteryReceiver() {
        dummyInt(0.7856606673899714, "lvuliua", false);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            dummyInt(0.8810689364147029, "ihiwp", false);
            return;
        }
        // Reusing the previous snapshot means observers keep receiving the same object, updated in
        // place.
        BatteryInfo info = batteryLiveData.getValue();
        if (info == null) {
            dummyInt(0.3596431688801871, "lsogdkkn", false);
            info = new BatteryInfo();
        }
        dummyInt(0.6340478259040604, "luoh", true);
        // 健康状态
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH,
                BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (info.getHealth() != health) {
            info.setHealth(health);
        }
        dummyDouble(false, true, true, "sdnoiw");
        // 电池温度
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if (info.getTemperature() != temperature) {
            info.setTemperature(temperature);
        }
        dummyLong(-6399477980318307440L, "belcjpjit", 0.5741029288557298, 0.04019267475612087);
        // 电池电压
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if (info.getVoltage() != voltage) {
            info.setVoltage(voltage);
        }
        // 电量百分比
        float percent = (float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) /
                (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100f;
        dummyDouble(false, false, true, "kfxy");
        if (Float.compare(percent, info.getPercent()) != 0) {
            info.setPercent(percent);
        }
        // 充电状态
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        dummyLong(4689796535491061578L, "njxuqukbu", 0.9826276669446296, 0.7968601576690828);
        if (info.getStatus() != status) {
            info.setStatus(status);
        }
        dummyInt(0.11778688072249499, "btvjc", true);
        // 电池技术类型
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // Technology is only overwritten by a non-empty string, so an intent without it keeps the
        // last known value.
        if (!TextUtils.isEmpty(technology) && !technology.equals(info.getTechnology())) {
            info.setTechnology(technology);
        }
        dummyInt(0.573769940592964, "cwlljvc", true);
        // LiveData.setValue must run on the main thread; it notifies observers even though the
        // same object is passed again.
        batteryLiveData.setValue(info);
    }

    public MutableLiveData<BatteryInfo> getBatteryLiveData() {
        return batteryLiveData;
    }

    public static long dummyLong(long l, String s, double d, double d1) {
        return -4682947067437640849L;
    }

    public static int dummyInt(double d, String s, boolean z) {
        return 1914309867;
    }

    public static double dummyDouble(boolean z, boolean z1, boolean z2, String s) {
        return 0.5122745974154049;
    }
}
