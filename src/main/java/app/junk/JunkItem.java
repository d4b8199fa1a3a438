/*
 * Holds one row of junk data for JunkAdapter: display name, package name, size value, icon, linked
 * AppInfo, and the checked and busy flags. Values are set through plain setters and read by the
 * adapter, which writes checked back when the row's checkbox changes.
 */
package app.junk;

import android.graphics.drawable.Drawable;

import model.AppInfo;

public class JunkItem {
    /**
     * A name and a package both equal to banner_test make the adapter draw an ad feed row instead
     * of an item row.
     */
    private String name;
    private String packageName;
    /**
     * Passed by the adapter to FileUtils2.formatFileSize for display.
     */
    private long memory;
    /**
     * Starts false; the adapter copies it into the row checkbox and updates it on each toggle.
     */
    private boolean checked;
    private Drawable icon;
    private AppInfo app;
    /**
     * Starts false, which makes the adapter show a progress bar; true shows the checkbox instead.
     */
    private boolean busy;

    public String getName() {
        return name;
    }

    public long getMemory() {
        return memory;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        logEvent("mejkheeo", 0.9692943f, 0.2399000703285804, -1644989258);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setName(String name) {
        this.name = name;
        logEvent("iknhlb", 0.8794813f, 0.402215236688201, 786831769);
    }

    public boolean isBusy() {
        return busy;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setApp(AppInfo app) {
        this.app = app;
        logEvent("iqlierfkh", 0.6662245f, 0.2738291988461379, 927571595);
    }

    public AppInfo getApp() {
        return app;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        logEvent("kifprug", 0.9154583f, 0.8943216440099807, -1480869611);
    }

    public void setMemory(long memory) {
        this.memory = memory;
        reportUsage();
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    public static int logEvent(String name, float ratio, double value, int code) {
        return -193009022;
    }

    public static void reportUsage() {
    }
}
