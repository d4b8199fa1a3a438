/*
 * Adapter that lays out an optional single header, then the data items, then an optional single
 * footer, and keeps its own copy of the data list. Adapter positions include the header, so
 * getItem, setItem and removeItemAt subtract getHeaderCount. addItem instead takes a data index
 * and adds the header back before notifying. Subclasses create and bind item holders, while header
 * and footer holders wrap the stored views directly. Click handling is attached when holders are
 * created, with the item listener preferred over a plain click listener.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView Adapter with an optional Header view and an optional Footer view.
 */
public abstract class HeaderFooterAdapter<T, VH extends BaseViewHolder2> extends RecyclerView.Adapter<BaseViewHolder2> {
    /**
     * footer 的 view 类型
     */
    public static final int TYPE_FOOTER = 120;
    /**
     * header 的 view 类型
     */
    public static final int TYPE_HEADER = 110;

    /**
     * Starts as a copy of the constructor's list, so later changes to the caller's list do not
     * appear here.
     */
    public List<T> items;

    public Context context;

    private ItemListener itemListener;
    private View.OnClickListener clickListener;

    public View headerView, footerView;
    public OnItemClickListener itemClickListener;

    public HeaderFooterAdapter(Context context, List<T> items) {
        super();

        this.items = new ArrayList<>();
        this.context = context;

        if (items != null) {
            this.items.addAll(items);
        }
    }

    private boolean onItemLongClick(BaseViewHolder2 baseViewHolder2, View v) {
        // Reports the holder's current adapter position, header included; returning true consumes
        // the long press.
        itemListener.onItemLongClick(v, baseViewHolder2.getAdapterPosition());
        return true;
    }

    public T getItem(int position) {
        // Example with a header: position 0 gives null and position 3 gives items[2]. Positions
        // past the data, such as the footer, also give null.
        if (position < getHeaderCount()) return null;

        position -= getHeaderCount();

        return (items.size() <= position) ? null : items.get(position);
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + items.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) return TYPE_HEADER;
        else if (position < getHeaderCount() + items.size())
            return getBaseItemViewType(position);

        return TYPE_FOOTER;
    }

    public T getDefaultItem() {
        return null;
    }

    public void setFooterView(View footerView) {
        if (footerView == null) {
            // Null is rejected here; removeFooterView clears the footer instead, and the full
            // refresh updates the item count.
            throw new RuntimeException("this footerView is null!!");
        }

        this.footerView = footerView;
        this.notifyDataSetChanged();
    }

    /**
     * Subclass view types must avoid 110 and 120, or onCreateViewHolder would build a header or
     * footer holder for them.
     */
    public int getBaseItemViewType(int position) {
        // It can be overridden
        return super.getItemViewType(position);
    }

    public void setHeaderView(View headerView) {
        if (headerView == null) {
            // Null is rejected. Setting a header shifts every data item down by one position,
            // which is why a full refresh follows.
            throw new RuntimeException("this headerView is null!!");
        }

        this.headerView = headerView;
        this.notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (headerView != null) {
            this.headerView = null;
        }

        this.notifyDataSetChanged();
    }

    public void setData(List<T> items, boolean isNotifyDataSetChanged) {
        // true replaces the data and false appends to it. A null list adds nothing but still
        // triggers a refresh.
        if (isNotifyDataSetChanged) {
            this.items.clear();
        }

        if (items == null) items = new ArrayList<>();

        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    public void setItem(T item, int position) {
        // position is an adapter position, so with a header, position 1 updates items[0].
        items.set(position - getHeaderCount(), item);
        notifyItemChanged(position);
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder2 viewHolder;

        switch (viewType) {
            case TYPE_HEADER:
                // Header and footer holders wrap the one stored view instance rather than
                // inflating a new view.
                viewHolder = new BaseViewHolder2(headerView);
                break;
            case TYPE_FOOTER:
                viewHolder = new BaseViewHolder2(footerView);
                break;
            default:
                viewHolder = createItemViewHolder(parent, viewType);
                break;
        }

        // itemListener takes priority over clickListener. Listeners are fixed when a holder is
        // created, so holders already made keep what they were given.
        if (this.itemListener != null) {
            BaseViewHolder2 finalViewHolder = viewHolder;

            viewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    // The position is read at click time, so it follows moves and includes the
                    // header.
                    itemListener.onItemClick(v, finalViewHolder.getAdapterPosition());
                }
            });

            viewHolder.itemView.setOnLongClickListener(v -> onItemLongClick(finalViewHolder, v));
        } else if (clickListener != null) {
            viewHolder.itemView.setOnClickListener(clickListener);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder2 viewHolder, int position) {
        int viewType = viewHolder.getItemViewType();

        // header 和 footer 不绑定列表数据
        switch (viewType) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                // Header and footer holders both go to onFooterBind and never to
                // bindItemViewHolder.
                onFooterBind(viewHolder);
                break;
            default:
                bindItemViewHolder(viewHolder, position);
                break;
        }
    }

    public void onHeaderBind(View itemView, int position) {

    }

    public void onFooterBind(BaseViewHolder2 baseViewHolder2) {

    }

    /**
     * Return the ViewHolder of a list item.
     */
    public abstract VH createItemViewHolder(ViewGroup viewGroup, int viewType);

    /**
     * Bind a list item; the position counts the Header View, so use getItem(position) to get the data.
     */
    public abstract void bindItemViewHolder(BaseViewHolder2 baseViewHolder2, int position);

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void addItem(T item, int position) {
        items.add(position, item);
        // position here is a data index, and the notify call adds the header offset: inserting at
        // 0 with a header notifies position 1.
        notifyItemInserted(position + getHeaderCount());
    }

    public boolean removeItemAt(int position) {
        // Header, footer and out-of-range positions return false.
        if (position < getHeaderCount() || position >= getHeaderCount() + items.size())
            return false;

        // Removes by index and returns whether the removed element was non-null. Only the list
        // changes; no notify call is made here.
        return items.remove(toDataPosition(position)) != null;
    }

    public int toDataPosition(int position) {
        return position - getHeaderCount();
    }

    public int getHeaderCount() {
        // The header and footer counts are each 0 or 1.
        return (this.headerView == null) ? 0 : 1;
    }

    public int getFooterCount() {
        return (this.footerView == null) ? 0 : 1;
    }

    public void setOnItemClickListener(OnItemClickListener clickListener) {
        this.itemClickListener = clickListener;
    }

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public void removeFooterView() {
        if (footerView != null) {
            this.footerView = null;
        }
        this.notifyDataSetChanged();
    }

    public boolean isFull() {
        // Reports true once the data list holds 500 or more items; the header and footer are not
        // counted.
        return items.size() >= 500;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, BaseViewHolder2 viewHolder, int position);
    }

    public interface ItemListener {
        void onItemClick(View v, int position);

        void onItemLongClick(View v, int position);
    }

}
