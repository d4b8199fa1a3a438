package model;

import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;

/**
 * An installed app with its last use and the storage it takes.
 */
public class UsageItem {
    private final String packageName;
    private long lastUsed;
    private int flags;
    /**
     * Set apart from flags. isIgnored reads only flags, never this field.
     */
    private boolean system;
    private String label;
    private Drawable icon;
    private long updateTime;
    private long size;

    public UsageItem(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getLastUsed() {
        return lastUsed;
    }

    public void setLastUsed(long lastUsed) {
        this.lastUsed = lastUsed;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    /** A system app the user never updated is not listed. */
    public boolean isIgnored() {
        // FLAG_SYSTEM alone means ignored. FLAG_SYSTEM together with FLAG_UPDATED_SYSTEM_APP, or
        // neither flag, means the app is listed. Flags that were never set are 0, so the app is
        // listed.
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0 && (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0;
    }

    public String getLabel() {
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

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
