package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util3.FileUtils2;
import model.CleanItem;
import model.GarbageGroup;
import vch.qqf.clean_lib.R;

/**
 * The garbage list: each group's title and selected size, then its items with a check box. A
 * toggled item tells the listener its size, so the screen can update the total.
 */
public class GarbageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnSelectListener {
        void onSelectChanged(boolean isSelected, long size);
    }

    private static final int TYPE_GROUP = 0;
    private static final int TYPE_ITEM = 1;

    private final Context context;
    private final GarbageGroup[] groups;
    /** One row per group, then its items: a GarbageGroup or a CleanItem. */
    private final List<Object> rows = new ArrayList<>();
    private OnSelectListener onSelectListener;

    /**
     * Null groups are skipped and each group's items follow its own row. Example: A with two
     * items, null, then empty B gives rows A, a1, a2, B, so the count is 4.
     */
    public GarbageAdapter(Context context, GarbageGroup[] groups) {
        this.context = context;
        this.groups = groups;
        for (GarbageGroup group : groups) {
            if (group == null) {
                continue;
            }
            rows.add(group);
            if (group.getItems() != null) {
                rows.addAll(group.getItems());
            }
        }
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Anything that is not a group is bound as a CleanItem, so rows may hold only these two
        // types.
        return rows.get(position) instanceof GarbageGroup ? TYPE_GROUP : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_GROUP ? R.layout.item_garbage_group : R.layout.item_garbage;
        View view = LayoutInflater.from(context).inflate(layout, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        Object row = rows.get(position);
        if (row instanceof GarbageGroup) {
            GarbageGroup group = (GarbageGroup) row;
            ((TextView) view.findViewById(R.id.tv_title)).setText(group.getTitle());
            ((TextView) view.findViewById(R.id.tv_size)).setText(FileUtils2.formatFileSizeDecimals(group.getSelectedSize(), 2));
            return;
        }
        CleanItem item = (CleanItem) row;
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageDrawable(item.getIcon());
        ((TextView) view.findViewById(R.id.tv_title)).setText(item.getLabel());
        ((TextView) view.findViewById(R.id.tv_size)).setText(item.getSize() > 0 ? FileUtils2.formatFileSizeDecimals(item.getSize(), 2) : "");
        CheckBox box = view.findViewById(R.id.cbx);
        // A recycled holder still has the previous row's listener. Clearing it first stops
        // setChecked from firing it for the wrong item.
        box.setOnCheckedChangeListener(null);
        box.setChecked(item.isSelected());
        box.setOnCheckedChangeListener((button, checked) -> {
            item.setSelected(checked);
            if (onSelectListener != null) {
                // Negative sizes are reported as 0, so the running total never drops below what
                // was selected.
                onSelectListener.onSelectChanged(checked, Math.max(item.getSize(), 0));
            }
            // Redraws the item's group row so that its selected size matches.
            notifyItemChanged(rows.indexOf(groupOf(item)));
        });
    }

    /**
     * A linear scan of every group, run on each toggle.
     */
    private GarbageGroup groupOf(CleanItem item) {
        for (GarbageGroup group : groups) {
            if (group != null && group.getItems() != null && group.getItems().contains(item)) {
                return group;
            }
        }
        return null;
    }
}
