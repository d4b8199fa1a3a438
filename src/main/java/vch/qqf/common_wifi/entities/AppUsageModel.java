package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One app's usage over a time range: foreground time and sessions, and bytes over Wi-Fi and mobile
 * data. The natural order puts the longest use first.
 */
public class AppUsageModel implements MultiItemEntity, Comparable<AppUsageModel> {

    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    public int sortType;
    public long wifi;
    public long mobile;
    public long usageTime;
    public int count;
    public long eventTime;

    public AppUsageModel(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        // Every entry reports type 0, so the list treats them all as one kind of item.
        return 0;
    }

    @Override
    public int compareTo(AppUsageModel other) {
        // Arguments are swapped so the larger usageTime sorts first, e.g. 90 comes before 30.
        return Long.compare(other.usageTime, usageTime);
    }
}
