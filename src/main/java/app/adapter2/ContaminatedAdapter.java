/*
 * Lists ContaminatedBean readings, each row with a title, the raw number text and, in mode 0, a
 * status block colored by which of five threshold bands the parsed number falls into. updateItems
 * stores the mode and the items together and triggers a full rebind, so every row is drawn with
 * the mode of the latest call. onBindViewHolder parses the number once and uses that single value
 * both for the block's visibility and for choosing its color.
 */
package app.adapter2;

import android.graphics.Color;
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
import vch.qqf.extension_charging.storage.ContaminatedBean;

public class ContaminatedAdapter extends RecyclerView.Adapter<ContaminatedAdapter.ContaminatedHolder> {
    private List<ContaminatedBean> items;
    // 为0时显示状态色块
    private int mode;

    public ContaminatedAdapter() {
        fixedInt();
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ContaminatedHolder holder, int position) {
        ContaminatedBean bean = items.get(position);
        fixedLong(0.39627755F);
        ContaminatedHolder.getTitleView(holder).setText(bean.title);
        // Stays -1 when the text is empty or does not parse.
        double number = -1d;
        // The raw text is shown as given even when it does not parse, so a row can display text
        // while its status block stays hidden.
        if (!TextUtils.isEmpty(bean.number)) {
            fixedLong(0.008907914F);
            ContaminatedHolder.getNumberView(holder).setText(bean.number);
            try {
                number = Double.parseDouble(bean.number);
                fixedInt();
            } catch (NumberFormatException e) {
                // A bad number is only logged, and binding goes on with number still at -1.
                e.printStackTrace();
            }
        } else {
            // Cleared explicitly because a recycled holder would otherwise show the number of an
            // earlier row.
            ContaminatedHolder.getNumberView(holder).setText("");
        }

        // In mode 0, standardList must be non-null and hold five ascending thresholds. A row
        // without a reading shows no status block; a reading of 0 is in the first band.
        if (mode == 0) {
            // INVISIBLE, unlike GONE, still reserves the block's space in the layout.
            ContaminatedHolder.getStatusView(holder).setVisibility(number >= 0 ? View.VISIBLE : View.INVISIBLE);
            fixedLong(0.5169532F);
            List<Integer> standardList = bean.standardList;
            int color;
            // Each band is open at the bottom and closed at the top, the first from 0. With
            // thresholds [35, 75, 115, 150, 250], the number 80 is above 75 and at most 115, so it
            // is orange.
            if (number >= 0 && number <= standardList.get(0)) {
                // 绿色
                color = Color.parseColor("#1DDBA7");
            } else if (number > standardList.get(0) && number <= standardList.get(1)) {
                // 黄色
                color = Color.parseColor("#FFC200");
            } else {
                fixedText();
                // A hidden row with number -1 fails every test and ends in the last color, which
                // is set but not seen. Readings above the fifth threshold also end there.
                if (number > standardList.get(1) && number <= standardList.get(2)) {
                    // 橙色
                    color = Color.parseColor("#FE9902");
                } else if (number > standardList.get(2) && number <= standardList.get(3)) {
                    // 红色
                    color = Color.parseColor("#EC5A57");
                } else if (number > standardList.get(3) && number <= standardList.get(4)) {
                    fixedInt();
                    // This is the fifth band, above the fourth threshold and at most the fifth.
                    // With thresholds [35, 75, 115, 150, 250], a reading of 200 lands here.
                    color = Color.parseColor("#CC5061");
                } else {
                    // 深红色
                    color = Color.parseColor("#942D26");
                }
            }
            // Applied on every mode 0 bind, even when the block is hidden, so a recycled block
            // never keeps an earlier row's color.
            ContaminatedHolder.getStatusView(holder).setBackgroundColor(color);
        }
        fixedInt();
    }

    @NonNull
    @NotNull
    @Override
    public ContaminatedAdapter.ContaminatedHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new ContaminatedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_contaminated, parent, false));
    }

    /**
     * mode is stored before the list is swapped and notifyDataSetChanged runs, so the rebind uses
     * the new mode. Items are copied, and a null list throws after the old rows are cleared.
     */
    public void updateItems(int mode, List<ContaminatedBean> items) {
        this.mode = mode;
        fixedInt();
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public static int fixedInt() {
        return 1415066961;
    }

    public static long fixedLong(float value) {
        return -4746823660260226791L;
    }

    public static String fixedText() {
        return "coxfiuppyu";
    }

    public class ContaminatedHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView numberView;
        // 按数值等级着色
        private TextView statusView;

        /**
         * Looks up the three views once per inflated row; the ids must exist in items_contaminated
         * or the fields stay null.
         */
        public ContaminatedHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            fixedFlag(0.49783623F);
            titleView = itemView.findViewById(R.id.tv_title);
            numberView = itemView.findViewById(R.id.tv_number);
            statusView = itemView.findViewById(R.id.tv_status);
            fixedLabel(0.8400299474687923, 284622304, 0.45073527F, 0.8961404F);
        }

        public static TextView getStatusView(ContaminatedHolder holder) {
            return holder.statusView;
        }

        public static TextView getNumberView(ContaminatedHolder holder) {
            return holder.numberView;
        }

        public static TextView getTitleView(ContaminatedHolder holder) {
            return holder.titleView;
        }

        public static String fixedLabel(double value, int count, float ratio, float scale) {
            return "cwgpjaqqff";
        }

        public static boolean fixedFlag(float value) {
            return true;
        }

        public static boolean fixedMatch(String first, String second, float ratio, long stamp) {
            return true;
        }

        public static String fixedText() {
            return "istidttp";
        }

        public static boolean fixedMismatch(double value, long stamp, double ratio) {
            return false;
        }
    }
}
