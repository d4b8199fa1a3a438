package vch.qqf.common_wifi.entities;

import app.usage.item.MultiTypeItem;

/** One foreground session in an app's usage detail: start, end and its length, formatted. */
public class AppUsageTimeLineModel extends MultiTypeItem {

    public String startTime;
    public String endTime;
    /**
     * desc is the session's length, formatted; startTime and endTime are already display strings.
     */
    public String desc;

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        super(itemType);
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }
}
