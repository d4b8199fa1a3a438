package model;

import java.util.List;

/**
 * A section of the garbage list (cache junk, APK files, memory) with its items.
 */
public class GarbageGroup {
    private final String title;
    /** The items are samples rather than files found on this device. */
    private final boolean random;
    /**
     * The list is held as given, not copied. It stays null until setItems, and then the selected
     * size is 0.
     */
    private List<CleanItem> items;

    public GarbageGroup(String title, boolean random) {
        this.title = title;
        this.random = random;
    }

    public String getTitle() {
        return title;
    }

    public boolean isRandom() {
        return random;
    }

    public List<CleanItem> getItems() {
        return items;
    }

    public void setItems(List<CleanItem> items) {
        this.items = items;
    }

    /** The size of the selected items with a known size. */
    public long getSelectedSize() {
        long size = 0;
        if (items != null) {
            for (CleanItem item : items) {
                // Sizes of 0 or less are skipped, so an unknown or negative size never lowers the
                // total. For example, selected sizes 300, -1 and 200 give 500.
                if (item.isSelected() && item.getSize() > 0) {
                    size += item.getSize();
                }
            }
        }
        return size;
    }
}
