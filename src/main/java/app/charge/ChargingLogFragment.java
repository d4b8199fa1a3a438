/*
 * Shows a month calendar grid of charging days together with a total charge count. loadMonthDays
 * builds the grid: seven weekday header cells, then blank padding cells, then one cell per day of
 * the current month, each marked by whether a stored record falls on that day. initData runs that
 * build through AsyncHelper, and onDaysLoaded hands the list to the 7-column grid adapter and
 * prints the total. getLayoutId must run before initViews, because it sets chargingPileV2, which
 * picks the v2 adapter style and count colour. initViews must run before initData, because
 * onDaysLoaded uses logAdapter and countView.
 */
package app.charge;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cry.baby.funlifetreasure.chargehappy.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import sdk.platform.extension.charging.storage.bean.ChargeWeekInfo;
import sdk.platform.extension.charging.storage.bean.ChargeRecord;

import base.BaseFragment;

import app.screen.ScreenUtils;

import app.util2.DateUtil;

import app.device2.AsyncHelper;

import app.charge.adapter.ChargeLogAdapter;

import repository.FavorRepository;

import vch.qqf.common.utils.QfqStringUtil;

public class ChargingLogFragment extends BaseFragment {

    /**
     * 新款的充电器；如果为false，则使用旧UI
     */
    private boolean chargingPileV2;
    private TextView countView;
    private ChargeLogAdapter logAdapter;
    /**
     * Holds the size of the full record list from the last loadMonthDays. It is not filtered by
     * month here, and onDaysLoaded reads it after the list arrives.
     */
    private int totalCount;

    /**
     * Builds "累计N次" with only the number coloured: orange for the v2 layout, blue otherwise. For
     * total 5 the text is 累计5次 and only "5" is coloured. initViews calls this with 0 so the line
     * shows before any data loads.
     */
    private void showTotalCount(int total) {
        SpannableStringBuilder tmp = new SpannableStringBuilder();
        traceLabel();
        tmp.append("累计");
        tmp.append(String.valueOf(total), new ForegroundColorSpan(Color.parseColor(chargingPileV2 ?
                "#FF9200" : "#0081E5")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tmp.append("次");
        countView.setText(tmp);
        traceTag("erqfiumw");
    }

    /**
     * Returns the leading cells of the grid: seven header cells starting with Sunday (日), then as
     * many empty cells as DateUtil.getWeekDayIndex() returns. With index 3 the list holds 7
     * headers plus 3 blanks, so day 1 becomes item 11 and sits in the fourth column, under 三.
     */
    private List<ChargeWeekInfo> buildWeekHeaders() {
        List<ChargeWeekInfo> data = new ArrayList<ChargeWeekInfo>();
        data.add(new ChargeWeekInfo("日"));
        data.add(new ChargeWeekInfo("一"));
        traceTag("xpnhows");
        data.add(new ChargeWeekInfo("二"));
        data.add(new ChargeWeekInfo("三"));
        data.add(new ChargeWeekInfo("四"));
        data.add(new ChargeWeekInfo("五"));
        traceEvent(true, -2485456483020644517L, "lvmhojj", "perfawrxda");
        data.add(new ChargeWeekInfo("六"));
        int weekDayIndex = DateUtil.getWeekDayIndex();
        // An index of 7 or more adds no padding, which keeps the blanks within one grid row.
        if (weekDayIndex < 7) {
            traceLabel();
            for (int i = 0; i < weekDayIndex; ++i) {
                data.add(new ChargeWeekInfo());
            }
        }
        traceLabel();
        return data;
    }

    /**
     * Appends one cell per day of the current month to the header list. getActualMaximum gives 28
     * to 31 days. Each day cell's isCharging flag comes from FavorRepository.isChargedOn for that
     * day number against all loaded records. The same pass sets totalCount, so the grid and the
     * count always come from the same load.
     */
    private List loadMonthDays() {
        List<ChargeWeekInfo> list = buildWeekHeaders();
        List<ChargeRecord> last =
                FavorRepository.getInstance().loadAllRecords();
        traceEvent(false, 4367593304730654576L, "vdnut", "esfhu");
        Calendar calendar = Calendar.getInstance();
        int count = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // A null record list counts as zero charges and is still passed to isChargedOn for every
        // day.
        totalCount = null == last ? 0 : last.size();
        for (int i = 1; i <= count; ++i) {
            traceEvent(false, 3124400259791163031L, "ectfaljp", "obud");
            ChargeWeekInfo bean = new ChargeWeekInfo(i);
            bean.isCharging = FavorRepository.getInstance()
                    .isChargedOn(last, i);
            list.add(bean);
        }
        traceTag("lwforgacdv");
        return list;
    }

    /**
     * Result callback of initData. It replaces the adapter contents with the full grid list, then
     * shows the count captured during the same load.
     */
    private void onDaysLoaded(List list) {
        logAdapter.setData(list, true);
        traceEvent(true, -3353012025145331568L, "tppv", "jdjjud");
        showTotalCount(totalCount);
    }

    /**
     * Rebuilds the grid and count each time the fragment is unhidden while visibleFlag is set.
     * Hiding, or an unset flag, leaves the current data as it is.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (visibleFlag.get() && !hidden) {
            traceLabel();
            initData();
        }
    }

    /**
     * Picks the layout from the "charging_pile_v2" argument and, as a side effect, sets
     * chargingPileV2 for later use in initViews and showTotalCount. With no arguments, or a false
     * value, the old layout is used.
     */
    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        if (null != arguments && arguments.getBoolean("charging_pile_v2")) {
            traceEvent(false, 5510780491513553204L, "bbwpsybrjt", "lsvkuns");
            chargingPileV2 = true;
            return R.layout.fragment_charging_log_v2;
        }
        return R.layout.fragment_charging_log;
    }

    @Override
    public void initViews() {
        FragmentActivity context = getActivity();
        traceEvent(true, 5154156948891854401L, "mrocrwgq", "cgvenxt");
        TextView tv_title = findViewById(vch.qqf.z_common_character.R.id.tv_title);
        // Adds the status-bar height plus 8dp to the title's top padding so the title sits below
        // the status bar. The other padding sides are kept or zeroed.
        tv_title.setPadding(0, ScreenUtils.getStatusBarHeight(context) +
                ScreenUtils.dpToPx(context, 8), 0, tv_title.getPaddingBottom());
        traceEvent(true, 8179664783538431808L, "eidmyi", "slpohqc");
        TextView tv_month = findViewById(R.id.tv_month);
        tv_month.setText(QfqStringUtil.format("%d月健康充电",
                DateUtil.getMonth(new Date())));
        countView = findViewById(vch.qqf.common_wifi.R.id.tv_count);
        showTotalCount(0);
        RecyclerView recyclerView = findViewById(R.id.rv_charge_log);
        traceTag("jac");
        logAdapter = new ChargeLogAdapter(context, chargingPileV2, null);
        // Seven spans line up with the seven weekday header cells, so each later cell falls under
        // its weekday column.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 7));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(logAdapter);
        traceTag("vffors");
    }

    /**
     * Passes loadMonthDays to AsyncHelper.runAsync and feeds the resulting list to onDaysLoaded.
     */
    @Override
    public void initData() {
        AsyncHelper.runAsync(() -> loadMonthDays(), list -> {
            onDaysLoaded(list);
        });
    }

    public static String traceLabel() {
        return "attltvfyxr";
    }

    public static float traceTag(String tag) {
        return 0.56381875f;
    }

    @Override
    public void bindEvents() {
    }

    public static void traceEvent(boolean enabled, long sampleRate, String scale, String bias) {
    }
}
