package vch.qqf.common_wifi.entities;

import app.usage.item.MultiTypeItem;

/** The totals of an app's usage detail: how many sessions and their whole time, formatted. */
public class AppUsageDetailEventTopModel extends MultiTypeItem {

    /**
     * Number of sessions; usageTimeStr is their summed time, already formatted for display.
     */
    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        super(itemType);
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }
}
