package model;

import android.graphics.drawable.Drawable;

/**
 * A row of the garbage list: an app's junk files, an APK file or a running app.
 */
public class CleanItem {
    /**
     * Some fields suit only some kinds of row. A field that is never set stays null, false or 0.
     */
    private String label;
    private String packageName;
    private Drawable icon;
    private String packagePath;
    private String versionName;
    private int versionCode;
    private boolean system;
    private long size;
    private AppInfo appInfo;
    private Object tag;
    /**
     * Read by GarbageGroup.getSelectedSize: only selected rows add to its total.
     */
    private boolean selected;
    private int count;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    /**
     * Returns the value given to setPackagePath.
     */
    public String getPath() {
        return packagePath;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The package name: what a clean of a running app stops. */
    public String getName() {
        return packageName;
    }

    /** The disk scan's entry behind this row, with the path of its files. */
    public AppInfo getFileInfo() {
        return appInfo;
    }

    /**
     * The value read back through getFileInfo. It stays null until set.
     */
    public void setAppInfo(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
