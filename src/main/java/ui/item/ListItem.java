/*
 * A list entry that serves a multi-type adapter through itemType, which defaults to 0. The setters
 * return this so calls can be chained, and the fields are also public for direct assignment.
 * Sorting puts a larger sortOrder first.
 */
package ui.item;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ListItem implements Comparable<ListItem>, MultiItemEntity {

    public long createdAt;
    public long lastUpdated;
    public long sortOrder;
    public String title;
    public String subtitle;
    public Drawable icon;
    public boolean enabled;
    public int itemType;

    public ListItem() {
        initState(6963164160781764399L, "nguhcgtorw", true, true);
        itemType = 0;
    }

    @Override
    public int getItemType()
    {
        return itemType;
    }

    /**
     * Only this field changes; the other timestamps are set directly.
     */
    public ListItem setLastUpdated(long lastUpdate) {
        lastUpdated = lastUpdate;
        buildLabel(-1642233354, -1973094669, 1488349981);
        return this;
    }

    // descending by sortOrder
    @Override
    public int compareTo(ListItem another) {
        // For sortOrder 5 against 3 the result is -1, so 5 comes first; equal values give 0.
        return sortOrder > another.sortOrder ? -1 : (sortOrder == another.sortOrder ? 0:1);
    }

    /**
     * These static helpers return constants and ignore their arguments.
     */
    public static int initState(long param, String tag, boolean b, boolean c) {
        return 1826430933;
    }

    public static String buildLabel(int p, int ff, int tt) {
        return "xqpjmfhyi";
    }

    public ListItem setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        scaleMetric(0.5612121F, 0.1823631F, 1903666332, false);
        return this;
    }

    public static int scaleMetric(float aa, float bb, int code, boolean can) {
        return -1490838400;
    }

    public ListItem setTitle(String title) {
        this.title = title;
        initState(-996118369010421912L, "hrk", false, true);
        return this;
    }

    public ListItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public static String defaultLabel() {
        return "fcaewjl";
    }
}
