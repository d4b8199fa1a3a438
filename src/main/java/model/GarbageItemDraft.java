package model;

import android.graphics.drawable.Drawable;

/**
 * One app found by a scan (a running process, a cached or dangerous package): what the lists show
 * and what a clean acts on.
 */
public class GarbageItemDraft {
    private String packageName;
    private String label;
    private Drawable icon;
    private boolean system;
    private Object tag;
    private long size;
    /**
     * A file path, where one exists. Nothing here requires it to be set.
     */
    private String path;
    private int count;

    /**
     * Only the package name is fixed. Every other field starts at null, false or 0 until its
     * setter runs.
     */
    public GarbageItemDraft(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLabel() {
        return label;
    }

    /** The app's name, as the lists show it. */
    public String getAppName() {
        // Returns the same field as getLabel.
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
