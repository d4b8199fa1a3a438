/*
 * Shows question-and-content entries in a RecyclerView, one row per ListBean. setItems replaces
 * the whole list and appendItems grows it, and each sends the matching RecyclerView change notice.
 * The view holder records its layout's bottom margin once, when it is created, so that
 * onBindViewHolder can restore that margin on every row except the last.
 */
package app.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.screen.ScreenUtils;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;

public class EncyclopediaAdapter extends RecyclerView.Adapter<EncyclopediaAdapter.EncyclopediaViewHolder> {
    //数据
    private List<GarteVexEncyclopediasBean.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    public void setItems(List<GarteVexEncyclopediasBean.ListBean> con) {
        // Clearing before addAll makes the call replace the contents rather than extend them; a
        // null list makes addAll throw.
        items.clear();
        items.addAll(con);
        notifyDataSetChanged();
    }

    public void appendItems(List<GarteVexEncyclopediasBean.ListBean> con) {
        // The size is taken before addAll so the notice covers only the new rows: with 10 rows and
        // 4 appended, positions 10 to 13 are reported.
        int lastIndex = items.size();
        items.addAll(con);
        notifyItemRangeInserted(lastIndex, con.size());
    }

    @NonNull
    @Override
    public EncyclopediaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView attaches the row itself, while the parent
        // still supplies the RecyclerView.LayoutParams that the holder reads.
        return new EncyclopediaViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile_encyclopedias, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EncyclopediaViewHolder holder, int position) {
        GarteVexEncyclopediasBean.ListBean listBean = items.get(position);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)holder.itemView.getLayoutParams();
        // Only the last row gets a 15dp bottom margin. Other rows get back the margin the layout
        // gave the holder, so a recycled holder does not carry the extra margin.
        if (position == items.size() - 1) {
            params.bottomMargin = ScreenUtils.dpToPx(holder.itemView.getContext(), 15.0F);
        } else {
            params.bottomMargin = holder.defaultBottomMargin;
        }

        if (!TextUtils.isEmpty(listBean.question)) {
            holder.getTitleView().setText(listBean.question);
        }
        if (!TextUtils.isEmpty(listBean.content)) {
            holder.getContentView().setText(listBean.content);
        }
    }

    public class EncyclopediaViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView contentView;
        private final int defaultBottomMargin;

        public EncyclopediaViewHolder(@NonNull View itemView) {
            super(itemView);
            // Read once here, before any bind changes it, so onBindViewHolder can put the layout's
            // own margin back.
            defaultBottomMargin = ((RecyclerView.LayoutParams) itemView.getLayoutParams()).bottomMargin;
            titleView = itemView.findViewById(R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getContentView() {
            return contentView;
        }
    }
}
