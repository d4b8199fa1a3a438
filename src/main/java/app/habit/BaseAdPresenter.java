package app.habit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The habit page (native_habit; the module names it by this class): a few daily habits, each checked off for today;
 * a habit's days done are counted (MMKV "habit_days_" + name, with today's check under "habit_" + name + "_" + date).
 */
public class BaseAdPresenter extends Fragment {

    static final String[] HABITS = {"早睡早起", "喝八杯水", "运动30分钟", "阅读半小时"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.page_column, container, false);
        // Today is fixed when the view is made, so a page left open past midnight keeps checking
        // the earlier day.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        for (String habit : HABITS) {
            CheckBox box = new CheckBox(getContext());
            box.setChecked(MMKV.defaultMMKV().decodeBool(dayKey(habit, today), false));
            box.setText(label(habit));
            box.setOnCheckedChangeListener((button, checked) -> {
                check(habit, today, checked);
                // Relabelled after the check so the new count shows.
                button.setText(label(habit));
            });
            root.addView(box);
        }
        return root;
    }

    /** Checks a habit off for the day (or takes the check back), keeping its count of days done. */
    static void check(String habit, String day, boolean done) {
        MMKV mmkv = MMKV.defaultMMKV();
        // An unchanged state returns early, so one day never changes the count twice.
        if (mmkv.decodeBool(dayKey(habit, day), false) == done) {
            return;
        }
        mmkv.encode(dayKey(habit, day), done);
        // The count rises on check and falls on uncheck; for example, 3 days becomes 4.
        mmkv.encode("habit_days_" + habit, daysDone(habit) + (done ? 1 : -1));
    }

    static int daysDone(String habit) {
        return MMKV.defaultMMKV().decodeInt("habit_days_" + habit, 0);
    }

    private static String dayKey(String habit, String day) {
        return "habit_" + habit + "_" + day;
    }

    private static String label(String habit) {
        return habit + "（已坚持" + daysDone(habit) + "天）";
    }
}
