/*
 * Binds the same charging-pile records as a row list, with a type string fixed at construction
 * that picks both the row layout and how the service-time field is filled. onCreateViewHolder maps
 * the type to one of three layouts, and the holder finds every detail view in it. The money and
 * charge-time views may be absent from a layout, so binding checks them before each use.
 * onBindViewHolder parses contentDicList in the same two entry orders as the other adapter, and
 * setItems and appendItems change the list and send the matching notice.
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

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class GarteVexItemAdapter extends RecyclerView.Adapter<GarteVexItemAdapter.GarteVexItemViewHolder> {
    private List<GarteVexBean.DataBean> dataList = new ArrayList<>();
    /**
     * Set once in the constructor and read on every create and bind; it must not be null, since a
     * switch on a null String throws NullPointerException.
     */
    private String pileType;

    public GarteVexItemAdapter(String type) {
        pileType = type;
    }

    @Override
    public int getItemCount() {
        return dataList != null && dataList.size() > 0 ? dataList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull GarteVexItemViewHolder holder, int position) {
        GarteVexBean.DataBean dataBean = dataList.get(position);
        // Empty text is set instead of skipping the call, so a recycled holder drops an earlier
        // title.
        if (TextUtils.isEmpty(dataBean.content)) {
            holder.getTitleView().setText("");
        } else {
            holder.getTitleView().setText(dataBean.content);
        }
        // A null or empty contentDicList clears every detail view.
        if (dataBean.contentDicList != null && dataBean.contentDicList.size() > 0) {
            // When entry 0 holds 电桩数, five entries are read: counts, a fee line, service time,
            // payment and address.
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                String con1 = dataBean.contentDicList.get(0);
                // dcIndex is the first full-width colon, and searching past it finds the second,
                // where the fast count begins.
                int dcIndex = con1.indexOf("：");
                int fastIndex = con1.indexOf("：", dcIndex + 1);
                int slowIndex = con1.lastIndexOf("：");
                // Unlike GarteVexAdapter, these start one past the colon, so the colon is
                // dropped. For "…：…：3个，…：5个", fast is "3个" and slow is "5个".
                String fast = con1.substring(fastIndex + 1,con1.indexOf("，"));
                String slow = con1.substring(slowIndex + 1);
                //直流电桩和交流电桩(快充和慢充)
                holder.getFastView().setText(fast);
                holder.getSlowView().setText(slow);
                String money = dataBean.contentDicList.get(1);
                // An ASCII colon takes precedence, giving the text after the last ':'; otherwise
                // the fee is the text after the first full-width colon.
                if (money.contains(":")) {
                    // The money view is null when the inflated layout has no tv_money id, because
                    // findViewById returns null for an id it cannot find.
                    if (holder.getMoneyView() != null) {
                        holder.getMoneyView().setText(money.substring(money.lastIndexOf(":") + 1));
                    }
                }else {
                    if (holder.getMoneyView() != null) {
                        holder.getMoneyView().setText(money.substring(money.indexOf("：") + 1));
                    }
                }
                if (holder.getChargeTimeView() != null) {
                    holder.getChargeTimeView().setText(money.substring(money.indexOf("：") + 1));
                }

                String serviceTime = dataBean.contentDicList.get(2);
                // If entry 2 has an ASCII colon, the text comes from the entries; without one,
                // each named type shows fixed text. Any other type leaves the view as it was.
                if (serviceTime.contains(":")) {
                    switch (pileType) {
                        case "QFQ_CHARGE_PILE":
                            holder.getServiceTimeView().setText(money.substring(money.indexOf("：") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            // Takes the span between the first full-width colon and the last ASCII
                            // colon and passes it to QfqStringUtil.format with a label template.
                            holder.getServiceTimeView().setText(QfqStringUtil.format("开放时间：%s", serviceTime.substring(serviceTime.indexOf("：") + 1, serviceTime.lastIndexOf(":"))));
                            break;
                    }

                } else {
                    switch (pileType) {
                        case "QFQ_CHARGE_PILE":
                            holder.getServiceTimeView().setText("不详");
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                            break;
                    }
                }
                //支付方式和地址
                holder.getPayContentView().setText(dataBean.contentDicList.get(3));
                holder.getAddressView().setText(dataBean.contentDicList.get(4));
            } else {
                // Without 电桩数, entry 1 holds one count and entry 2 the payment, so at least three
                // entries are needed. The address view shows content, the same text as the title.
                String countDetails = dataBean.contentDicList.get(1);
                int details = countDetails.indexOf("：");
                holder.getFastView().setText("0个");
                holder.getSlowView().setText(countDetails.substring(details + 1));
                if (holder.getMoneyView() != null) {
                    holder.getMoneyView().setText("不详");
                }
                if (holder.getChargeTimeView() != null) {
                    holder.getChargeTimeView().setText("不详");
                }
                // Service time gets the same fixed text for each type as when entry 2 has no ASCII
                // colon.
                switch (pileType) {
                    case "QFQ_CHARGE_PILE":
                        holder.getServiceTimeView().setText("不详");
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                        break;
                }
                holder.getPayContentView().setText(dataBean.contentDicList.get(2));
                holder.getAddressView().setText(dataBean.content);
            }
        } else {
            // All detail views are blanked, and the optional ones are null-checked because their
            // layout may not define them.
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            if (holder.getMoneyView() != null) {
                holder.getMoneyView().setText("");
            }
            if (holder.getChargeTimeView() != null) {
                holder.getChargeTimeView().setText("");
            }
            if (holder.getServiceTimeView() != null) {
                holder.getServiceTimeView().setText("");
            }
            holder.getPayContentView().setText("");
            holder.getAddressView().setText("");
        }
    }

    /**
     * 添加数据到item
     *
     * @param con 数据
     */
    public void appendItems(List<GarteVexBean.DataBean> con) {
        // The inserted range starts at the old size: 8 rows plus 2 appended reports positions 8
        // and 9.
        int lastIndex = dataList.size();
        dataList.addAll(con);
        notifyItemRangeInserted(lastIndex, con.size());
    }

    /**
     * 置换数据
     *
     * @param con
     */
    public void setItems(List<GarteVexBean.DataBean> con) {
        // Clearing first makes the call replace the list rather than extend it;
        // notifyDataSetChanged then rebinds every visible row.
        dataList.clear();
        dataList.addAll(con);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public GarteVexItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This is the layout for any type other than the two named cases.
        int resourceId = R.layout.items_charge_pile_2;
        switch (pileType) {
            case "QFQ_CHARGE_PILE":
                resourceId = R.layout.items_charge_pile;
                break;
            case "QFQ_CHARGE_PILE_2":
                resourceId = R.layout.items_charge_pile_1;
                break;
        }
        View garteVexView = LayoutInflater.from(parent.getContext()).inflate(resourceId, parent, false);
        return new GarteVexItemViewHolder(garteVexView);
    }

    public class GarteVexItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Any of these is null when the chosen layout lacks its id. Binding null-checks moneyView
         * and chargeTimeView on every use.
         */
        private TextView titleView, fastView, slowView, moneyView, payContentView, addressView, chargeTimeView, serviceTimeView;

        public GarteVexItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public TextView getFastView() {
            return fastView;
        }

        public TextView getSlowView() {
            return slowView;
        }

        public TextView getAddressView() {
            return addressView;
        }

        public TextView getPayContentView() {
            return payContentView;
        }

        public TextView getMoneyView() {
            return moneyView;
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getServiceTimeView() {
            return serviceTimeView;
        }

        public TextView getChargeTimeView() {
            return chargeTimeView;
        }
    }
}
