/*
 * Shows charging-station detail rows from a list the adapter owns itself. setItems replaces that
 * list and appendItems extends it, each with its matching change notification. Binding parses
 * contentDicList in one of two formats, told apart by whether its first entry contains "电桩数". When
 * the list is null or empty, every detail view is blanked.
 */
package app.charge.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cry.baby.funlifetreasure.chargehappy.R;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import vch.qqf.extension_charging.storage.GarteVexBean;

public class GarteVexAdapter extends RecyclerView.Adapter<GarteVexAdapter.GarteVexViewHolder> {
    private List<GarteVexBean.DataBean> dataList = new ArrayList<>();

    @Override
    public int getItemCount() {
        return (dataList != null && dataList.size() > 0) ? dataList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NotNull GarteVexAdapter.GarteVexViewHolder holder,  int position) {
        GarteVexBean.DataBean dataBean = dataList.get(position);
        if (TextUtils.isEmpty(dataBean.content)) {
            holder.title.setText("");
        } else {
            holder.title.setText(dataBean.content);
        }
        // When the list is null or empty, the detail views are cleared.
        if (dataBean.contentDicList != null && dataBean.contentDicList.size() > 0) {
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                String v0 = dataBean.contentDicList.get(0);
                // a only serves as the start point for finding b, the second full-width colon. c
                // is the last colon.
                int a = v0.indexOf("：");
                int b = v0.indexOf("：", a + 1);
                int c = v0.lastIndexOf("：");

                // For "X：Y：3，Z：4", b=3 and the first comma is at 5, so fast gets "3". c=7, so slow
                // gets "4". A comma must follow the second colon, or substring throws.
                String v05 = v0.substring(b + 1, v0.indexOf("，"));
                String v15 = v0.substring(c + 1);
                holder.fast.setText(v05);
                holder.slow.setText(v15);

                String v1 = dataBean.contentDicList.get(1);
                int d = v1.indexOf("：");
                // Takes the text after the first colon, or the whole string when there is no colon
                // (-1 + 1 = 0).
                holder.chargeTime.setText(v1.substring(d + 1));

                String v2 = dataBean.contentDicList.get(2);
                int e = v2.indexOf("：");
                holder.serviceTime.setText(v2.substring(e + 1));
                holder.payContent.setText(dataBean.contentDicList.get(3));

                // This format reads indices 0 to 4, so it needs at least five entries.
                holder.addressContent.setText(dataBean.contentDicList.get(4));


            } else {
                // In the other format, index 1 holds the count after its colon, shown as slow,
                // while fast is fixed at "0个". Indices 1 to 3 must exist.
                String v0 = dataBean.contentDicList.get(1);
                int f = v0.indexOf("：");
                holder.fast.setText("0个");
                holder.slow.setText(v0.substring(f + 1));
                holder.chargeTime.setText("不详");
                holder.serviceTime.setText("不详");
                holder.payContent.setText(dataBean.contentDicList.get(2));

                holder.addressContent.setText(dataBean.contentDicList.get(3));

            }
        } else {
            // Holders are reused, so skipping these would leave the previous row's values on
            // screen.
            holder.fast.setText("");
            holder.slow.setText("");
            holder.chargeTime.setText("");
            holder.serviceTime.setText("");
            holder.payContent.setText("");
            holder.addressContent.setText("");
        }


    }

    @NotNull
    @Override
    public GarteVexAdapter.GarteVexViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        return new GarteVexViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false));
    }

    /**
     * Looks up all views once per holder, and the title id comes from a different module's R.
     */
    public class GarteVexViewHolder extends RecyclerView.ViewHolder {
        private TextView title, fast, slow, addressContent, chargeTime, payContent, serviceTime;

        public GarteVexViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            title = itemView.findViewById(vch.qqf.z_common_character.R.id.tv_title);
            fast = itemView.findViewById(R.id.tv_fast);
            slow = itemView.findViewById(R.id.tv_slow);
            payContent = itemView.findViewById(R.id.tv_pay_content);
            addressContent = itemView.findViewById(R.id.tv_address_content);
            chargeTime = itemView.findViewById(R.id.tv_charge_time);
            serviceTime = itemView.findViewById(R.id.tv_service_time);


        }
    }

    /**
     * Copies the elements into the owned list, so later changes to the caller's list do not show
     * up. A null argument makes addAll throw.
     */
    public void setItems(List<GarteVexBean.DataBean> dataBeans) {
        dataList.clear();
        dataList.addAll(dataBeans);
        notifyDataSetChanged();

    }

    public void appendItems(List<GarteVexBean.DataBean> dataBeans) {
        // The size is read before addAll, so the range starts at the old end. With 10 rows plus 5
        // new ones, the call is notifyItemRangeInserted(10, 5).
        int prevSize = dataList.size();
        dataList.addAll(dataBeans);
        notifyItemRangeInserted(prevSize, dataBeans.size());

    }
}
