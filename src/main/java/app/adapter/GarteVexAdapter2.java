/*
 * Lists charging stations, filling each row's title, fast and slow counts, opening hours, price,
 * fee note and address by cutting substrings out of the bean's contentDicList. The entry at index
 * 0 decides how the rest is read: if it mentions 电桩数, the counts come from it and entries 1, 3 and
 * 4 follow; otherwise entries 1 and 2 are read and fixed text fills the rest. Data arrives through
 * replaceData for a full reload or appendData to add to the end. Rows reach their TextViews
 * through the static getters on PileViewHolder.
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

import org.jetbrains.annotations.NotNull;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class GarteVexAdapter2 extends RecyclerView.Adapter<GarteVexAdapter2.PileViewHolder> {
    /**
     * Only cleared and added to in this class, never set to null, so the adapter always reads the
     * same instance.
     */
    private List<GarteVexBean.DataBean> dataList = new ArrayList<>();

    @Override
    public int getItemCount() {
        return dataList != null && dataList.size() > 0 ? dataList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull PileViewHolder holder, int position) {
        GarteVexBean.DataBean dataBean = dataList.get(position);

        scaleFactor(0.082879305F, 0.33009424812067256);
        // Empty content is written as "" rather than skipped, so a recycled row never keeps the
        // previous station's title.
        if (TextUtils.isEmpty(dataBean.content)) {
            PileViewHolder.getTitleView(holder).setText("");
        } else {
            PileViewHolder.getTitleView(holder).setText(dataBean.content);
        }
        obtainRatio(-2660536905023608147L, -2066051788, false);

        List<String> contentDicList = dataBean.contentDicList;
        // Entries are read by fixed index, so the list needs at least five entries in the 电桩数 case
        // and three otherwise, or get throws IndexOutOfBoundsException.
        if (contentDicList != null && contentDicList.size() > 0) {
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                String str_0 = dataBean.contentDicList.get(0);
                /**
                 * 设置充电桩数量
                 */
                int index1 = str_0.indexOf("：");//首先找到第一个：的位置
                resolveCode(false, "yscwiqhqgp", -972403678, 0.44503683F);
                int index2 = str_0.indexOf("：", index1 + 1);//在找到第一个：位置后找到第二个冒号：的位置
                int index3 = str_0.lastIndexOf("：");//找到最后一个：的位置
                // Both cuts keep the leading full-width colon. For 电桩数：快充：3个，慢充：5个, index2 is 6,
                // the first comma is at 9 and index3 is 12, giving "：3个" for fast and "：5个" for
                // slow; if there is no second colon or no comma after it, substring throws.
                String substring_0 = str_0.substring(index2, str_0.indexOf("，"));//第二个冒号和第一个逗号之间就是快充区域
                label();
                String substring_1 = str_0.substring(index3);//最后一个冒号至字符串结束就是慢充区域
                PileViewHolder.getFastView(holder).setText(substring_0);
                PileViewHolder.getSlowView(holder).setText(substring_1);


                String str_1 = dataBean.contentDicList.get(1);
                label();
                /**
                 * 设置营业时间
                 */
                String operatiaonTime;
                int index_11 = str_1.indexOf("：");//找到第一个冒号，该冒号之后就是营业时间
                // The hours themselves contain ASCII colons, so the split uses the last one. For
                // 营业时间：08:00~22:00:1.5元, the first full-width colon is at 4 and the last ASCII
                // colon is at 16, so the hours are 08:00~22:00 and the price is 1.5元.
                if (str_1.contains(":")) {//如果含有:就将字符串截断
                    int lastIndexOf = str_1.lastIndexOf(":");//找到字符串中最后一个:符号
                    operatiaonTime = str_1.substring(index_11 + 1, lastIndexOf);//获取营业时间
                    PileViewHolder.getServiceTimeView(holder).setText("开放时间：" + operatiaonTime);//设置营业时间
                    String str5 = str_1.substring(lastIndexOf + 1);
                    PileViewHolder.getMoneyView(holder).setText(str5);
                } else {
                    obtainRatio(-8892375602775594285L, 437103735, false);
                    operatiaonTime = "00:00~24:00";
                    PileViewHolder.getServiceTimeView(holder).setText("开放时间：" + operatiaonTime);//设置营业时间
                    String str5 = str_1.substring(str_1.indexOf("：") + 1);
                    PileViewHolder.getMoneyView(holder).setText(str5);
                }

                // Entry 2 is not read in this branch; the fee note and address come from entries 3
                // and 4.
                PileViewHolder.getPayContentView(holder).setText(dataBean.contentDicList.get(3));//收费说明
                obtainRatio(-1197839171928778142L, -1169328278, false);
                PileViewHolder.getAddressView(holder).setText(dataBean.contentDicList.get(4));
            } else {
                String str_1 = dataBean.contentDicList.get(1);
                int index_11 = str_1.indexOf("：");
                obtainRatio(5247071306088382685L, -153774623, false);
                PileViewHolder.getFastView(holder).setText("0个");
                String substring11 = str_1.substring(index_11 + 1);
                PileViewHolder.getSlowView(holder).setText(substring11);
                PileViewHolder.getServiceTimeView(holder).setText("开放时间：00:00~24:00");
                PileViewHolder.getMoneyView(holder).setText("不详");
                obtainRatio(-2185892609962594984L, 544675416, false);
                PileViewHolder.getPayContentView(holder).setText(dataBean.contentDicList.get(2));
                PileViewHolder.getAddressView(holder).setText(dataBean.content);
            }
        } else {
            PileViewHolder.getFastView(holder).setText("");
            PileViewHolder.getSlowView(holder).setText("");
            PileViewHolder.getServiceTimeView(holder).setText("");
            PileViewHolder.getMoneyView(holder).setText("");
            PileViewHolder.getPayContentView(holder).setText("");
            PileViewHolder.getAddressView(holder).setText("");
        }
        resolveCode(false, "qjwh", -824215905, 0.6577321F);
    }

    /**
     * The old size is taken before addAll because it is the position of the first new row: with 10
     * rows and 5 appended, rows 10 to 14 are announced as inserted, so existing rows stay in place
     * without a full redraw.
     */
    public void appendData(List<GarteVexBean.DataBean> dataBeanList) {
        int lastSize = this.dataList.size();
        this.dataList.addAll(dataBeanList);
        notifyItemRangeInserted(lastSize, dataBeanList.size());
        label();
    }

    /**
     * Clears and refills the same list instance and redraws every row, since any position may now
     * hold a different item.
     */
    public void replaceData(List<GarteVexBean.DataBean> dataBeanList) {
        this.dataList.clear();
        weightOf("kfsgee");
        this.dataList.addAll(dataBeanList);
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    @NotNull
    public GarteVexAdapter2.PileViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1, parent, false);
        return new GarteVexAdapter2.PileViewHolder(itemView);
    }


    public static double obtainRatio(long seed, int limit, boolean flag) {
        return 0.02956324918831288;
    }

    public static int resolveCode(boolean flag, String query, int limit, float score) {
        return -804438271;
    }

    public static double scaleFactor(float value, double limit) {
        return 0.8381709870729431;
    }

    public static float weightOf(String query) {
        return 0.7443654F;
    }

    public static String label() {
        return "dnatlqs";
    }


    /**
     * Looks up all seven TextViews once when the holder is created; the fields are private, so the
     * adapter reaches them through the static getters, which take the holder.
     */
    public class PileViewHolder extends RecyclerView.ViewHolder {

        public PileViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            isReady(0.48273963F, 0.446213648686572, 424041601);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            checkFlag(987875660, true);
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
            computeToken("yptguod", 0.009509385F, 0.2683283547766019);
        }

        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView payContentView;
        private TextView addressView;
        private TextView serviceTimeView;
        public static void reset() {
        }

        public static TextView getFastView(GarteVexAdapter2.PileViewHolder holder) {
            return holder.fastView;
        }

        public static TextView getSlowView(GarteVexAdapter2.PileViewHolder holder) {
            return holder.slowView;
        }

        public static TextView getAddressView(GarteVexAdapter2.PileViewHolder holder) {
            return holder.addressView;
        }

        public static TextView getServiceTimeView(GarteVexAdapter2.PileViewHolder holder) {
            return holder.serviceTimeView;
        }

        public static TextView getTitleView(GarteVexAdapter2.PileViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getPayContentView(GarteVexAdapter2.PileViewHolder holder) {
            return holder.payContentView;
        }

        public static TextView getMoneyView(GarteVexAdapter2.PileViewHolder holder) {
            return holder.moneyView;
        }


        public static long computeToken(String query, float limit, double score) {
            return -7789421038661227442L;
        }

        public static boolean checkFlag(int offset, boolean flag) {
            return false;
        }

        public static boolean isReady(float value, double score, int limit) {
            return false;
        }
    }
}
