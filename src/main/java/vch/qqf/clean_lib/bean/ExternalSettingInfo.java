/*
 * A serializable bean that stores an external setting: an on/off flag, an interval, a repeat
 * count, an auto-click flag and two timestamps. Values come in through the four-argument
 * constructor or the setters and are read back through the getters. Nothing is validated, so any
 * int or long, including negative values, is stored exactly as given.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable {

    private boolean externalOnOff;
    private int externalInterval;
    private int externalTimes;
    private boolean externalIsAutoClick;
    /**
     * Both timestamps are only assigned by their setters and stay 0L until then; no time unit is
     * enforced here.
     */
    private long lastTime;
    private long initTime;

    /**
     * Leaves every field at its Java default (false, 0 or 0L).
     */
    public ExternalSettingInfo() {
        ExternalSettingInfo.computeAutoClickStamp(true, -1804548866);
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
        ExternalSettingInfo.notifySettingChanged("qoualddguo", 0.3764600864683362, true, 4801289615239806142L);
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        ExternalSettingInfo.computeAutoClickStamp(false, 1775693447);
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        ExternalSettingInfo.notifySettingChanged("wfemsup", 0.35157308235825446, false, -4730701608892180460L);
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
        ExternalSettingInfo.computeTimesFactor(-1635046967);
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    /**
     * Assigns the four configuration fields but neither timestamp, so lastTime and initTime remain
     * 0L. The static call's return value is discarded, so the resulting fields depend only on the
     * arguments.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        ExternalSettingInfo.computeDefaultRate(0.2255436243251454, -4922235872503514762L, true, 0.21173446234774662);
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public static void notifySettingChanged(String key, double ratio, boolean flag, long stamp) {
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static double computeDefaultRate(double rate, long seed, boolean on, double scale) {
        return 0.3464196869846007;
    }

    /**
     * Ignores count and always returns the same constant.
     */
    public static float computeTimesFactor(int count) {
        return 0.91624016F;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static long computeAutoClickStamp(boolean flag, int offset) {
        return 4246666357590642333L;
    }
}
