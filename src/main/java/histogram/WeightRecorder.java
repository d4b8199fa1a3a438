package histogram;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The weight history of the last seven days as a bar chart, one column a day (oldest first): each weight stored
 * under prefix + "yyyy-MM-dd" in MMKV, its bar as tall as its share of the week's highest weight.
 */
public class WeightRecorder extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    static final int DAYS = 7;
    static final int BAR_MAX_DP = 120;

    private final List<String> dates = new ArrayList<>();
    private final List<Integer> weights = new ArrayList<>();

    public void load(String prefix) {
        dates.clear();
        weights.clear();
        // A fixed locale keeps the date keys the same whatever the device's locale.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Calendar day = Calendar.getInstance();
        // This starts six days back so the loop ends on today: with DAYS 7, that is today minus 6
        // through today.
        day.add(Calendar.DAY_OF_MONTH, -(DAYS - 1));
        for (int i = 0; i < DAYS; i++) {
            String date = format.format(day.getTime());
            dates.add(date);
            // A day with no entry reads 0, which shows no value label and a zero-height bar.
            weights.add(MMKV.defaultMMKV().decodeInt(prefix + date, 0));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        notifyDataSetChanged();
    }

    /** Sets the weight of a day shown in the chart (one value a day). */
    public void record(String date, int weight) {
        // Dates outside the loaded week are ignored; record does not write to MMKV, so the value
        // lasts only until the next load.
        int index = dates.indexOf(date);
        if (index >= 0) {
            weights.set(index, weight);
            // A full refresh is needed because one new weight can change the week's max and with
            // it every bar's height.
            notifyDataSetChanged();
        }
    }

    public int getWeight(int position) {
        return weights.get(position);
    }

    /** The bar's height in dp: the weight's share of the week's highest. */
    public int barHeightDp(int position) {
        int max = 0;
        for (int w : weights) {
            max = Math.max(max, w);
        }
        // This is integer math: weights 60 and 75 with max 75 give 60*120/75 = 96 dp and 120 dp.
        // All zeros give 0 instead of dividing by zero.
        return max == 0 ? 0 : weights.get(position) * BAR_MAX_DP / max;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout cell = new LinearLayout(parent.getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        float density = parent.getResources().getDisplayMetrics().density;
        // The cell leaves 40 dp above the tallest bar for the value and date labels.
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) ((BAR_MAX_DP + 40) * density)));
        TextView value = new TextView(parent.getContext());
        value.setTextSize(10);
        value.setTextColor(Color.parseColor("#333333"));
        TextView bar = new TextView(parent.getContext());
        bar.setBackgroundColor(Color.parseColor("#6099FF"));
        TextView date = new TextView(parent.getContext());
        date.setTextSize(10);
        date.setTextColor(Color.parseColor("#666666"));
        cell.addView(value);
        // The bar starts at height 0 until onBindViewHolder sets it from barHeightDp.
        cell.addView(bar, new LinearLayout.LayoutParams((int) (12 * density), 0));
        cell.addView(date);
        return new RecyclerView.ViewHolder(cell) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Children are read by index: 0 is the value, 1 the bar and 2 the date, the order
        // onCreateViewHolder added them in.
        LinearLayout cell = (LinearLayout) holder.itemView;
        int weight = weights.get(position);
        ((TextView) cell.getChildAt(0)).setText(weight > 0 ? String.valueOf(weight) : "");
        float density = cell.getResources().getDisplayMetrics().density;
        cell.getChildAt(1).getLayoutParams().height = (int) (barHeightDp(position) * density);
        ((TextView) cell.getChildAt(2)).setText(dates.get(position).substring(5));
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }
}
