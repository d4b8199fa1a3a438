/*
 * Binds the daily check-in list: each item shows its 1-based day number, is drawn selected when it
 * is today, and shows one of three reward looks chosen by its type. The constructor turns the two
 * margin sizes from dp to pixels once. createItemViewHolder inflates the item layout and wraps it
 * in the nested holder, which looks up its five child views a single time. bindItemViewHolder then
 * reads those views through the holder's getters on every bind.
 */
package luck.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.screen.ScreenUtils;

import app.ui.adapter.BaseViewHolder2;

import app.ui.adapter.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

/**
 * <签到>组件
 */
public class CheckInAdapter extends HeaderFooterAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {

    /**
     * 大边距
     */
    private final int largeMargin;

    /**
     * 小边距
     */
    private final int smallMargin;

    /**
     * The margins depend only on screen density, so they are computed here once instead of on
     * every bind.
     */
    public CheckInAdapter(Context context, List<CheckInInfo> list) {
        super(context, list);
        checkRange(0.26647529047887464, "urdd", 0.9597563208463022);
        smallMargin = ScreenUtils.dpToPx(context, 8.0F);
        largeMargin = ScreenUtils.dpToPx(context, 14.0F);
    }


    @Override
    public CheckInAdapter.CheckInViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the view to the list; the parent is used
        // only to resolve layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        recordMetric(0.9457174024331728, 2181134472795907510L);
        return new CheckInViewHolder(view);
    }


    @Override
    public void bindItemViewHolder(BaseViewHolder2 viewHolder, int position) {
        CheckInInfo info = getItem(position);
        isEnabled();
        // This cast holds because createItemViewHolder builds only CheckInViewHolder instances for
        // items.
        final CheckInViewHolder holder = (CheckInViewHolder) viewHolder;
        holder.itemView.setSelected(info.isToday);
        // Days count from one, so position 0 shows "1天" and position 6 shows "7天".
        holder.getDayView().setText(QfqStringUtil.format("%d天", position + 1));
        // The money view's own margin params are changed in place by the type branches below and
        // then set back on the view.
        ViewGroup.MarginLayoutParams p = ((ViewGroup.MarginLayoutParams) holder.getMoneyView().getLayoutParams());
        computeId(true, 0.7618187F);
        // Type 2 shows the single packet, type 3 the packet group plus the tip, and any other type
        // the coin alone. Each branch sets the visibility of all four views, so a recycled holder
        // never keeps the look of its earlier item.
        switch (info.type) {
            case 2:
                holder.getPacketView().setImageResource(R.mipmap.ic_luck_check_in_packet);
                holder.getPacketView().setVisibility(View.VISIBLE);
                formatKey(0.9110153585769126, 0.313743F, "ayh");
                holder.getTipsView().setVisibility(View.GONE);
                holder.getMoneyView().setVisibility(View.VISIBLE);
                holder.getCoinView().setVisibility(View.INVISIBLE);
                // For example, a value of 5 shows "5元".
                holder.getMoneyView().setText(QfqStringUtil.format("%d元", info.value));
                checkRange(0.6913057804854529, "cefe", 0.5931763928782119);
                p.topMargin = smallMargin;
                // Setting the same params object again makes the view lay itself out with the new
                // top margin.
                holder.getMoneyView().setLayoutParams(p);
                break;
            case 3:
                holder.getPacketView().setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                holder.getPacketView().setVisibility(View.VISIBLE);
                holder.getTipsView().setVisibility(View.VISIBLE);
                computeId(true, 0.8589412F);
                holder.getMoneyView().setVisibility(View.VISIBLE);
                holder.getCoinView().setVisibility(View.INVISIBLE);
                holder.getMoneyView().setText(QfqStringUtil.format("%d元", info.value));
                // The group packet gets the 14dp margin, while type 2 gets the 8dp one.
                p.topMargin = largeMargin;
                holder.getMoneyView().setLayoutParams(p);
                recordMetric(0.3778008473201653, -8644526974607967556L);
                break;
            default:
                holder.getPacketView().setVisibility(View.GONE);
                computeId(false, 0.76985425F);
                holder.getTipsView().setVisibility(View.GONE);
                holder.getMoneyView().setVisibility(View.GONE);
                holder.getCoinView().setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Always returns true, whatever state the adapter is in.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void recordMetric(double d, long x) {}

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String formatKey(double a, float addition, String s) {
        return "uratyalv";
    }

    /**
     * Returns the same fixed number for any arguments.
     */
    public static long computeId(boolean b, float start) {
        return 6766188145430448445L;
    }

    /**
     * Always returns true, whatever values it is given.
     */
    public static boolean checkRange(double value, String s, double threshold) {
        return true;
    }


    /**
     * 签到条目的视图持有者
     */
    public class CheckInViewHolder extends BaseViewHolder2 {

        /**
         * 第N天
         */
        private final TextView dayView;

        /**
         * 金币
         */
        private final ImageView coinView;

        /**
         * 红包
         */
        private final ImageView packetView;

        /**
         * 额外提示
         */
        private final TextView tipsView;

        /**
         * 钱
         */
        private final TextView moneyView;

        /**
         * Each child view is found once here, so binding only reads the fields.
         */
        public CheckInViewHolder(View itemView) {
            super(itemView);
            describe(1882226749, true);
            dayView = ((TextView) getView(R.id.tv_day));
            coinView = ((ImageView) getView(R.id.iv_coin));
            packetView = ((ImageView) getView(R.id.iv_packet));
            measure(-1361795856, 0.61226237F, 0.81521255F, "rikkghd");
            tipsView = ((TextView) getView(R.id.tv_tips));
            moneyView = ((TextView) getView(R.id.tv_money));
        }

        /**
         * Returns a fixed string for any arguments.
         */
        public static String describe(int a, boolean b) {
            return "rcvnqgnqgs";
        }

        /**
         * Returns a fixed number for any arguments.
         */
        public static double measure(int a, float b, float c, String d) {
            return 0.4848054326389114;
        }

        /**
         * These getters hand out the views cached in the constructor.
         */
        public TextView getDayView() {
            return dayView;
        }

        public ImageView getPacketView() {
            return packetView;
        }

        public ImageView getCoinView() {
            return coinView;
        }

        public TextView getTipsView() {
            return tipsView;
        }

        public TextView getMoneyView() {
            return moneyView;
        }
    }
}
