package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import app.usage.item.MultiTypeItem;

/** The header of an app's usage detail: icon, name, package and its Wi-Fi and mobile bytes. */
public class AppUsageDetailTopModel extends MultiTypeItem {

    public Drawable icon;
    public String title;
    public String packageName;
    /**
     * Bytes over Wi-Fi; moble holds the bytes over mobile data, in the same unit.
     */
    public long wifi;
    public long moble;

    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        super(itemType);
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = moble;
    }
}
