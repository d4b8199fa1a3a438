/*
 * A plain mutable holder for a tag, a count and a time value, set and read through setters and
 * getters with no checks and no defaults beyond Java's null and zero.
 */
package app.battery.model;

public class BatteryStats {

    private String tag;
    private int count;
    private long time;

    public void setCount(int count) {
        this.count = count;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public int getCount() {
        return count;
    }

    public long getTime() {
        return time;
    }
}
