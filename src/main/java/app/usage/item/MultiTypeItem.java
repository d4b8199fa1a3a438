package app.usage.item;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the usage detail list: its type picks the row layout (0 header, 1 totals, 2 session,
 * 10010 divider, 10011 no data).
 */
public class MultiTypeItem implements MultiItemEntity {

    private final int itemType;

    public MultiTypeItem(int itemType) {
        // The type is fixed at construction, so a row never changes layout.
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
