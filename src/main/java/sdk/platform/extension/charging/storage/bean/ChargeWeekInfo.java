package sdk.platform.extension.charging.storage.bean;

/**
 * One cell of the charge log calendar: a weekday label, a blank, or a day of the month (marked when charged on it).
 */
public class ChargeWeekInfo {

    public String week;
    /**
     * 0 for a weekday label or a blank cell; otherwise the day of the month.
     */
    public int day;
    public boolean isCharging;

    public ChargeWeekInfo() {
    }

    public ChargeWeekInfo(String week) {
        this.week = week;
    }

    public ChargeWeekInfo(int day) {
        this.day = day;
    }
}
