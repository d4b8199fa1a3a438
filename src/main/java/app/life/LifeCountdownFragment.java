/*
 * Shows how much of a user's life has passed and how much remains, using a nickname, birth date
 * and expected lifespan kept in the default MMKV store. initState sets up the calendar, handler
 * and tick, and then refresh chooses between the settings form and the result view. When a name is
 * stored, refresh fills in the clock and starts a one-second loop of onTick calls; each call
 * recomputes the counts in updateCountdown and reposts itself. submitForm validates the form,
 * writes the values to MMKV and calls refresh again, and onDestroy clears everything posted to the
 * shared handler.
 */
package app.life;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.util.ToastUtil;

import app.util2.DateUtil;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LifeCountdownFragment extends QfqBaseFragment {
    /**
     * Days per month, indexed by month minus one; February is 28 here, and leap years are handled
     * separately in isValidDate.
     */
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Static, so the handler and its tick are shared by all instances; initState replaces both
     * each time a view is set up.
     */
    private static Handler handler;
    private static Runnable tick;
    private Calendar calendar;
    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private EditText maxNumberInput;
    private TextView timeText;
    private TextView actionButton;
    private NestedScrollView scrollLayout;
    private LinearLayout settingLayout;
    private EditText nameInput;
    private TextView descText;
    private TextView haveYears;
    private TextView haveMonths;
    private TextView haveWeeks;
    private TextView haveDays;
    private TextView haveHours;
    private TextView haveMinutes;
    private TextView remainYears;
    private TextView remainMonths;
    private TextView remainWeeks;
    private TextView remainDays;
    private TextView remainHours;
    private TextView remainMinutes;
    private TextView changeText;
    private TextView nameText;

    private void refresh() {
        // A missing or empty name counts as no saved profile, so the form is shown and no tick is
        // scheduled.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
            return;
        }
        settingLayout.setVisibility(View.GONE);
        scrollLayout.setVisibility(View.VISIBLE);
        String time = DateUtil.getNowFormatted("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(time);
        nameText.setText(MMKV.defaultMMKV().decodeString("name"));
        updateCountdown();
        // Starts the once-a-second loop, which onTick keeps going by reposting tick.
        handler.postDelayed(tick, 1000L);
    }

    /**
     * Elapsed minutes are now minus the birth instant. Hours, days, weeks and years are divided
     * down from that with integer truncation, and months are twelve times whole years. Example:
     * 10,000 days lived gives 1,428 weeks and 27 years, hence 324 months.
     */
    private void updateCountdown() {
        String max = MMKV.defaultMMKV().decodeString("maxNumber");
        long sl = Long.parseLong(max);
        // The birth date is rebuilt as yyyy-MM-dd from the zero-padded parts that submitForm
        // stored.
        Long b2 = DateUtil.parseTime(MMKV.defaultMMKV().decodeString("birth_year") + "-" + MMKV.defaultMMKV().decodeString("birth_month") + "-" + MMKV.defaultMMKV().decodeString("birth_day"), "yyyy-MM-dd");
        long d = (System.currentTimeMillis() - b2) / 1000 / 60;
        long h = d / 60;
        long day = h / 24;
        long week = day / 7;
        long year = day / 365;
        long month = (long) (12.0d * year);
        haveYears.setText(year + "");
        haveMonths.setText(month + "");
        haveWeeks.setText(week + "");
        haveDays.setText(day + "");
        haveHours.setText(h + "");
        haveMinutes.setText(d + "");
        descText.setText(String.format("你已经%d岁了", year));
        // Remaining time adds the expected lifespan, counted in 365-day years, to the birth
        // instant and subtracts now. Example: a lifespan of 80 adds 80 × 31,536,000,000 ms,
        // computed in long arithmetic because sl is a long.
        long b3 = ((b2 + (sl * 365L * 24L * 60L * 60L * 1000L)) - System.currentTimeMillis()) / 1000 / 60;
        long d2 = b3 / 60;
        long day2 = d2 / 24;
        long week2 = day2 / 7;
        long year2 = day2 / 365;
        long month2 = (long) (12.0d * year2);
        remainYears.setText(year2 + "");
        remainMonths.setText(month2 + "");
        remainWeeks.setText(week2 + "");
        remainDays.setText(day2 + "");
        remainHours.setText(d2 + "");
        remainMinutes.setText(b3 + "");
    }

    /**
     * Runs on the handler every second: it updates the clock text and the counts, then reposts
     * itself, so the loop stops only when the handler's callbacks are removed.
     */
    private void onTick() {
        timeText.setText(DateUtil.getNowFormatted("yyyy年MM月dd日 HH:mm:ss"));
        updateCountdown();
        handler.postDelayed(tick, 1000L);
    }

    /**
     * Only swaps visibility; ticks already posted keep running while the form is shown.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * Serves as a pre-check so the later parseInt calls cannot throw; empty strings pass here and
     * are caught by their own emptiness checks further down.
     */
    private static boolean isIntOrEmpty(String s) {
        if (TextUtils.isEmpty(s)) return true;
        try {
            Integer.parseInt(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private void submitForm() {
        String name = nameInput.getText().toString().trim();
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String max = maxNumberInput.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showShortToast(getContext(), "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            ToastUtil.showShortToast(getContext(), "出生年份不能为空");
            return;
        }
        // All four fields are checked as numbers before any range test, because each range test
        // parses with Integer.parseInt.
        if (!isIntOrEmpty(year) || !isIntOrEmpty(month) || !isIntOrEmpty(day) || !isIntOrEmpty(max)) {
            ToastUtil.showShortToast(getContext(), "请输入正确的数字");
            return;
        }
        // calendar.get(1) is Calendar.YEAR in the GMT+08:00 calendar made in initState, so
        // accepted birth years run from that year minus 100 up to that year.
        if (Integer.parseInt(year) > calendar.get(1)) {
            ToastUtil.showShortToast(getContext(), "出生年份不能大于当前年份");
            return;
        }
        if (Integer.parseInt(year) < calendar.get(1) - 100) {
            ToastUtil.showShortToast(getContext(), "出生年份不能小于" + (calendar.get(1) - 100) + "年");
            return;
        }
        if (TextUtils.isEmpty(month)) {
            ToastUtil.showShortToast(getContext(), "出生月份不能为空");
            return;
        }
        // Checking the month range here keeps the later daysInMonth lookup in isValidDate within
        // bounds.
        if (Integer.parseInt(month) > 12 || Integer.parseInt(month) < 1) {
            ToastUtil.showShortToast(getContext(), "请输入正确的月份");
            return;
        }
        if (TextUtils.isEmpty(day)) {
            ToastUtil.showShortToast(getContext(), "出生日期不能为空");
            return;
        }
        // Example: year 2023, month 2, day 29 fails, because 2023 is not divisible by 4 and
        // February then allows only 28 days.
        if (!isValidDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day))) {
            ToastUtil.showShortToast(getContext(), "请输入正确的日期");
            return;
        }
        if (TextUtils.isEmpty(max)) {
            ToastUtil.showShortToast(getContext(), "预想寿命不能为空");
            return;
        }
        // The lifespan must lie between 33 and 100 inclusive.
        if (Integer.parseInt(max) < 33 || Integer.parseInt(max) > 100) {
            ToastUtil.showShortToast(getContext(), "预想寿命不能小于33或大于100");
            return;
        }
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        // A single-digit month or day gets a leading zero so the string rebuilt in updateCountdown
        // fits yyyy-MM-dd; for example, 3 becomes 03.
        String monthStr = month.length() == 1 ? "0" + month : month;
        MMKV.defaultMMKV().encode("birth_month", monthStr);
        String dayStr = day.length() == 1 ? "0" + day : day;
        MMKV.defaultMMKV().encode("birth_day", dayStr);
        MMKV.defaultMMKV().encode("maxNumber", max);
        ToastUtil.showShortToast(getContext(), "保存成功");
        // refresh now finds the saved name, hides the form and starts the countdown.
        refresh();
        resetInputMode();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only looks up views here; behaviour is wired in onViewCreated after this returns.
        View view = inflater.inflate(R.layout.fragment_life, container, false);
        yearInput = view.findViewById(R.id.et_year);

        monthInput = view.findViewById(R.id.et_month);
        dayInput = view.findViewById(R.id.et_day);
        maxNumberInput = view.findViewById(R.id.et_num);
        timeText = view.findViewById(R.id.tv_time);
        settingLayout = view.findViewById(R.id.ll_setting);
        scrollLayout = view.findViewById(R.id.scroll_layout);
        nameText = view.findViewById(R.id.tv_name);
        haveYears = view.findViewById(R.id.tv_have_time_1);
        haveMonths = view.findViewById(R.id.tv_have_time_2);
        haveWeeks = view.findViewById(R.id.tv_have_time_3);
        haveDays = view.findViewById(R.id.tv_have_time_4);
        haveHours = view.findViewById(R.id.tv_have_time_5);
        haveMinutes = view.findViewById(R.id.tv_have_time_6);
        descText = view.findViewById(R.id.tv_desc);
        remainYears = view.findViewById(R.id.tv_remain_time_1);
        remainMonths = view.findViewById(R.id.tv_remain_time_2);
        remainWeeks = view.findViewById(R.id.tv_remain_time_3);
        remainDays = view.findViewById(R.id.tv_remain_time_4);
        remainHours = view.findViewById(R.id.tv_remain_time_5);
        remainMinutes = view.findViewById(R.id.tv_remain_time_6);
        actionButton = view.findViewById(R.id.tv_action);
        nameInput = view.findViewById(R.id.et_name);
        changeText = view.findViewById(R.id.tv_change);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every pending tick from the shared static handler, so the loop stops posting
        // once the fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initState must set calendar, handler and tick before bindClicks lets a tap reach
        // submitForm, which reads calendar and calls refresh.
        initState();
        bindClicks();
    }

    public void initState() {
        // The phone input type brings up a numeric keypad for the four number fields, while
        // parsing still relies on the checks in submitForm.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        maxNumberInput.setInputType(InputType.TYPE_CLASS_PHONE);
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        handler = new Handler();
        tick = () -> onTick();
        refresh();
    }

    /**
     * Rejects months outside 1 to 12. February allows 29 days when the year is divisible by 4, or
     * by both 100 and 400, and 28 otherwise; other months use daysInMonth. Example: month 4, day
     * 31 fails against 30.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12) return false;
        boolean isLeap = (year % 100 == 0 && year % 400 == 0) || (year % 4 == 0);
        if (month == 2 && day <= (isLeap ? 29 : 28)) return true;
        return day <= daysInMonth[month - 1];
    }

    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(actionButton, () -> submitForm());
        QfqFunctionUtil.setClickEvent(changeText, () -> showSettings());
    }

    public void resetInputMode() {
        try {
            // Applies the mode to the hosting activity's window; any exception, such as one from
            // no attached activity, is caught and printed.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
