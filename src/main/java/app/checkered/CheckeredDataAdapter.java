/*
 * Shows CheckeredList rows in a RecyclerView and keeps one selected index alongside each item's
 * own isSelected flag. setItems derives the index from the first flagged item, a row click moves
 * the flag and index together, and updateItem carries the old row's flag onto its replacement.
 * Tapping a row's edit label hands that row's item to the listener.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {
    private final List<CheckeredList> items;
    /**
     * Index of the row treated as selected; onRowClick clears the flag on the item at this index,
     * so it has to point at an existing row whenever a row can be clicked.
     */
    private int selectedPosition = 0;
    private OnItemClickListener listener;

    public CheckeredDataAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new DataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        CheckeredList list = items.get(position);
        // 状态
        holder.root.setSelected(list.isSelected());
        // 点击选择
        holder.root.setOnClickListener(v -> onRowClick(holder, list, v));

        // 标题
        holder.title.setText(list.getTitle());

        // 选择框
        holder.checkBox.setChecked(list.isSelected());
        // Only the selected row shows its checkbox; other rows use GONE, so the box takes no space
        // in their layout.
        holder.checkBox.setVisibility(list.isSelected() ? View.VISIBLE : View.GONE);

        // 编辑
        holder.editLabel.setTextColor(Color.parseColor(list.isSelected() ? "#FFA843" : "#666666"));
        holder.editLabel.setOnClickListener(v -> onEditClick(holder, v));
    }

    // 选择
    private void onRowClick(DataViewHolder holder, CheckeredList list, View v) {
        // The position is read at click time from the holder, not at bind time, so it stays
        // correct after rows are inserted, for example by updateItem's append.
        int position = holder.getAdapterPosition();
        if (position == selectedPosition) {
            // 1. 已是选中项，不处理
            return;
        }
        // 2. 先取消选择
        items.get(selectedPosition).setSelected(false);
        // 3. 再选中新的记录
        list.setSelected(true);
        // 4. 更新两项内容
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);

        // Stored only after both notifications, because the first one needs the old index to
        // redraw the row that lost its selection.
        selectedPosition = position;
    }

    // 编辑
    private void onEditClick(DataViewHolder holder, View v) {
        if (listener != null) {
            // The item is looked up by the holder's current position, so the listener receives
            // what the row shows at the moment of the click.
            listener.onItemClicked(items.get(holder.getAdapterPosition()));
        }
    }

    // 设置列表数据
    public void setItems(List<CheckeredList> data) {
        // If no item is selected, selectedPosition falls back to the first row.
        items.clear();
        // For data whose rows 2 and 3 are both flagged, the loop stops at 2, so selectedPosition
        // is 2 and row 3 keeps its flag.
        selectedPosition = 0;
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                CheckeredList info = data.get(i);
                if (info.isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            // The item references are copied into the adapter's own list, so later clear calls
            // leave the caller's list intact while the CheckeredList objects stay shared.
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    // 更新或添加一项
    public void updateItem(CheckeredList data) {
        if (data == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            CheckeredList info = items.get(i);
            // Rows match by id through TextUtils.equals, which also treats two null ids as equal.
            if (TextUtils.equals(info.getId(), data.getId())) {
                // 更新选中状态
                data.setSelected(info.isSelected());
                // The replacement stays at index i, so selectedPosition still points at the same
                // row.
                items.set(i, data);
                // 刷新这一项
                notifyItemChanged(i);
                return;
            }
        }
        // 没找到，直接添加
        items.add(data);
        // An appended item keeps whatever flag it arrived with, and selectedPosition is not
        // changed.
        notifyItemInserted(items.size() - 1);
    }

    /**
     * Returns the live internal list; changing it directly skips the notify calls the adapter
     * relies on.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public static class DataViewHolder extends RecyclerView.ViewHolder {
        public View root;

        public AppCompatCheckBox checkBox;
        public TextView title;
        public TextView editLabel;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            title = itemView.findViewById(R.id.tv_title);
            editLabel = itemView.findViewById(R.id.tv_edit);
        }

    }

    /**
     * Called only for the edit label, and only when a listener has been set.
     */
    public interface OnItemClickListener {
        /**
         * 编辑
         */
        void onItemClicked(CheckeredList info);
    }
}
