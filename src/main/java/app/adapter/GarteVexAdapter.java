/*
 * Binds charging-pile records to rows of the items_charge_pile layout: a title from
 * DataBean.content and six detail fields cut out of the contentDicList strings. setItems replaces
 * the rows and appendItems extends them, and each is followed by the RecyclerView change notice.
 * onBindViewHolder reads the entries in one of two fixed orders, chosen by whether the first entry
 * contains 电桩数. It blanks every detail view when the list is null or empty.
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

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class GarteVexAdapter extends RecyclerView.Adapter<GarteVexAdapter.GarteVexViewHolder>{
    private List<GarteVexBean.DataBean> dataList = new ArrayList<>();

    @Override
    public int getItemCount() {
        return dataList != null && dataList.size() > 0 ? dataList.size() : 0;
    }

    @NonNull
    @Override
    public GarteVexViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View garteVexView = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false);
        return new GarteVexViewHolder(garteVexView);
    }

    @Override
    public void onBindViewHolder(@NonNull GarteVexViewHolder holder, int position) {
        GarteVexBean.DataBean dataBean = dataList.get(position);
        // Empty text is set instead of skipping the call, so a recycled holder does not keep the
        // previous row's title.
        if (TextUtils.isEmpty(dataBean.content)) {
            holder.getTitleView().setText("");
        } else {
            holder.getTitleView().setText(dataBean.content);
        }
        if (dataBean.contentDicList != null && dataBean.contentDicList.size() > 0) {
            // This branch reads five entries in order: counts, charge time, service time, payment
            // and address. With fewer entries, get throws.
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                String con1 = dataBean.contentDicList.get(0);
                // This is the position of the second full-width colon in entry 0, and the fast
                // count runs from it up to the first full-width comma.
                int fastIndex = con1.indexOf("：",con1.indexOf("：") + 1);
                int slowIndex = con1.lastIndexOf("：");
                // Both substrings keep their leading colon: for "…：…：3个，…：5个", fast is "：3个" and
                // slow is "：5个".
                String fast = con1.substring(fastIndex,con1.indexOf("，"));
                String slow = con1.substring(slowIndex);
                //直流电桩和交流电桩(快充和慢充)
                holder.getFastView().setText(fast);
                holder.getSlowView().setText(slow);
                //充电时间、服务时间
                String chargeTime = dataBean.contentDicList.get(1);
                // Only the text after the first full-width colon is shown, so any label before it
                // is dropped.
                holder.getChargeTimeView().setText(chargeTime.substring(chargeTime.indexOf("：") + 1));
                String serviceTime = dataBean.contentDicList.get(2);
                holder.getServiceTimeView().setText(serviceTime.substring(serviceTime.indexOf("：") + 1));
                //支付方式和地址
                holder.getPayContentView().setText(dataBean.contentDicList.get(3));
                holder.getAddressView().setText(dataBean.contentDicList.get(4));
            }else {
                // Entry 1 holds a single count, and this branch reads four entries, with payment
                // and address in entries 2 and 3.
                String countDetails = dataBean.contentDicList.get(1);
                int details = countDetails.indexOf("：");
                // No entry supplies the fast count or either time here, so fixed text fills them.
                holder.getFastView().setText("0个");
                holder.getSlowView().setText(countDetails.substring(details + 1));
                holder.getChargeTimeView().setText("不详");
                holder.getServiceTimeView().setText("不详");
                holder.getPayContentView().setText(dataBean.contentDicList.get(2));
                holder.getAddressView().setText(dataBean.contentDicList.get(3));
            }
        } else {
            // Every detail view is blanked so that a recycled holder shows nothing from an earlier
            // row.
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            holder.getChargeTimeView().setText("");
            holder.getServiceTimeView().setText("");
            holder.getPayContentView().setText("");
            holder.getAddressView().setText("");
        }
    }

    /**
     * 添加数据到item
     * @param con 数据
     */
    public void appendItems(List<GarteVexBean.DataBean> con) {
        // The old size is the first inserted position: 6 rows plus 3 appended gives
        // notifyItemRangeInserted(6, 3).
        int lastIndex = dataList.size();
        dataList.addAll(con);
        notifyItemRangeInserted(lastIndex, con.size());
    }

    /**
     * 置换数据
     * @param con
     */
    public void setItems(List<GarteVexBean.DataBean> con) {
        // The elements are copied into the adapter's own list, so later changes to the caller's
        // list do not reach the adapter without another call.
        dataList.clear();
        dataList.addAll(con);
        notifyDataSetChanged();
    }

    public class GarteVexViewHolder extends RecyclerView.ViewHolder {
        /**
         * Each view is looked up once per holder, so binding does not repeat the findViewById
         * calls.
         */
        private TextView titleView, fastView, slowView, payContentView, addressView, chargeTimeView, serviceTimeView;

        public GarteVexViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getFastView() {
            return fastView;
        }

        public TextView getSlowView() {
            return slowView;
        }

        public TextView getPayContentView() {
            return payContentView;
        }

        public TextView getAddressView() {
            return addressView;
        }

        public TextView getChargeTimeView() {
            return chargeTimeView;
        }

        public TextView getServiceTimeView() {
            return serviceTimeView;
        }
    }
}
