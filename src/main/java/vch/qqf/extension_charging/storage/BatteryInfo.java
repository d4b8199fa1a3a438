/*
 * Keeps one snapshot of battery readings for display: voltage, temperature in tenths of a degree,
 * BatteryManager status and health codes, a percent value and the cell chemistry. The constructor
 * sets defaults, the setters overwrite single fields, and the *Str getters turn the raw numbers
 * into display text. getBatteryCapacity looks up the platform's internal PowerProfile class by
 * reflection and returns its capacity as text. The static helpers return fixed values and ignore
 * their arguments; every call here discards the result, so none of them changes a field.
 */
package vch.qqf.extension_charging.storage;

import android.content.Context;
import android.os.BatteryManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * 电池信息/储存实体类
 */
public class BatteryInfo {
 
    private int voltage; // 电压（毫伏）
    private int temperature; // 温度（摄氏度*10， 如286为28.6度）
    /**
     * Holds a BatteryManager.BATTERY_STATUS_* code; nothing in this class checks that the value is
     * one of them.
     */
    private int status; // 状态
    /**
     * Holds a BatteryManager.BATTERY_HEALTH_* code; getHealthStr turns it into text and treats any
     * code it doesn't list as healthy.
     */
    private int health; // 健康
    /**
     * No range is enforced; the constructor sets 1f and setPercent stores whatever it is given.
     */
    private float percent;
    private String technology;//电池类型

    /**
     * These defaults stand until the setters run: good health, 275 (27.5℃), 4236 mV (shown as
     * 4.24v), unknown status, Li-ion and percent 1f. The helper calls in between leave every field
     * untouched.
     */
    public BatteryInfo(){
        touchState(0.19915634f);
        health = BatteryManager.BATTERY_HEALTH_GOOD;
        temperature = 275;
        voltage = 4236;
        status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        refreshLevel();
        technology = "Li-ion";
        percent = 1f;
    }

    /**
     * Builds a PowerProfile through its single-Context constructor, calls its no-argument
     * getBatteryCapacity and returns the number through String.valueOf, so 3000 comes back as
     * "3000.0". If the class, constructor or method can't be found or reached, or the call throws,
     * the catch prints the stack trace and the result is "0.0", so callers can't tell a failure
     * from a zero reading.
     */
    public String getBatteryCapacity(Context context) {
        logEvent("ciyaus", 0.4018304161835502, 0.32866218548248527, 1994151498);
        double capacity;
        try {
            //使用 PowerProfile 类来获取电池容量
            Object powerProfile;
            // The class name is resolved at run time because the class is internal to the platform
            // and not part of the public SDK.
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            //创建类的一个实例
            Constructor<?> cons = powerProfileClass.getConstructor(new Class[]{Context.class});
            touchState(0.4782055f);
            powerProfile = cons.newInstance(new Object[]{context});

            //使用类的getMethod方法获得 getBatteryCapacity 方法
            Method batteryCapacity = Class.forName("com.android.internal.os.PowerProfile").getMethod("getBatteryCapacity");
            // The cast expects a boxed Double; any other return type throws ClassCastException,
            // which the catch below also absorbs.
            capacity = (Double) batteryCapacity.invoke(powerProfile);
        } catch (Exception e) {
            capacity = 0.0D;
            refreshLevel();
            e.printStackTrace();
        }
        //返回电池容量
        logEvent("xmpxun", 0.9559984780051111, 0.2543121953475145, -1164781032);
        return String.valueOf(capacity);
    }

    public int getHealth() {
        return health;
    }

    public String getHealthStr(){
        // The default label sits just above the GOOD case and falls through into it, so
        // BATTERY_HEALTH_UNKNOWN and any number outside the listed constants read as 健康.
        switch (health){
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                refreshLevel();
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                checkFlag(2195265975196381479L, 0.3860845351657253, "milx");
                return "过热";
            case BatteryManager.BATTERY_HEALTH_COLD:
                touchState(0.6074887f);
                return "温度过低";
            default:
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return "健康";
        }
    }

    public float getPercent() {
        return percent;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getTemperatureStr(){
        // Divides tenths by 10 and keeps one decimal: 286 gives "28.6℃" and -50 gives "-5.0℃". The
        // default locale picks the decimal mark, so some locales print a comma.
        return String.format(Locale.getDefault(),"%.1f℃", ((float)temperature / 10f));
    }

    public int getVoltage() {
        return voltage;
    }

    public String getVoltageStr(){
        // Millivolts over 1000, rounded to two decimals: 4236 gives "4.24v" and 3700 gives
        // "3.70v".
        return String.format(Locale.getDefault(),"%.2fv" , ((float)voltage / 1000f));
    }

    /**
     * Each setter stores its value without checks; the helper call after it returns a constant
     * that is dropped.
     */
    public void setHealth(int health) {
        this.health = health;
        touchState(0.26267672f);
    }

    public void setPercent(float percent) {
        this.percent = percent;
        refreshLevel();
    }

    public void setStatus(int status) {
        this.status = status;
        touchState(0.31642288f);
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        logEvent("bmkpsyjr", 0.7066621777698454, 0.8461478391535896, 625623785);
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        logEvent("hot", 0.25876028405751306, 0.37392693848076863, 724344837);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        touchState(0.61693853f);
    }

    /**
     * Returns the same constant on every call; nothing in this class reads it.
     */
    public static float readRatio() {
        return 0.5198487f;
    }

    /**
     * Returns a fixed value; the constructor, the capacity fallback, getHealthStr and setPercent
     * call it and drop the result.
     */
    public static long refreshLevel() {
        return 3232993799121350021L;
    }

    public static long touchState(float n0) {
        return 3672029005628557529L;
    }

    /**
     * Returns true for any arguments; its one caller, the OVERHEAT branch, ignores the answer.
     */
    public static boolean checkFlag(long n0, double n1, String n2) {
        return true;
    }

    /**
     * Empty body: the arguments are evaluated at each call site and then dropped.
     */
    public static void logEvent(String n0, double n1, double n2, int n3) {
    }
}
