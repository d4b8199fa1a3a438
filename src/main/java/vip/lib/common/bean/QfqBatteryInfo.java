package vip.lib.common.bean;

/**
 * A reading of the battery.
 */
public class QfqBatteryInfo {
    /** Statuses beyond BatteryManager's BATTERY_STATUS_* (1 to 5): the power was plugged in or out. */
    public static final int BATTERY_STATUS_POWER_CONNECTED = 6;
    public static final int BATTERY_STATUS_POWER_DISCONNECTED = 7;

    /**
     * One of BatteryManager's BATTERY_STATUS_* values, or one of the two power statuses above.
     */
    private int status;
    private int health;
    private int temperature;
    private int voltage;
    /**
     * A fraction of full charge kept as a float, apart from the integer capacity fields.
     */
    private float percent;
    private String technology;
    private int capacity;
    private int electric;
    private int realCapacity;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setElectric(int electric) {
        this.electric = electric;
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
    }
}
