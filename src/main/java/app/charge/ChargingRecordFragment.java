/*
 * Runs a manual charging timer and keeps a deletable history of past charges with running totals.
 * The user picks normal or fast mode from a collapsible panel whose arrow rotates. Starting the
 * timer begins one-second ticks through RefreshHandler. Stopping it creates a ChargeRecord,
 * prepends it to the list and syncs it to FavorRepository. Totals for duration, count and money
 * live in currentSession: loadRecords rebuilds them from every stored record, and stopping or
 * deleting adjusts them by one record. getLayoutId must run before initViews, which needs
 * chargingPileV2. initData creates refreshHandler, which startCharging and stopCharging need.
 * bindEvents needs the views set in initViews.
 */
package app.charge;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cry.baby.funlifetreasure.chargehappy.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import sdk.platform.extension.charging.storage.bean.ChargeRecord;

import base.BaseFragment;

import app.screen.ScreenUtils;
import app.util.ToastUtil;

import app.util2.DateUtil;

import app.charge.adapter.ChargeRecordAdapter;

import app.ui.adapter.BaseViewHolder2;

import app.device2.AsyncHelper;

import repository.FavorRepository;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ChargingRecordFragment extends BaseFragment {

    /**
     * Wall-clock milliseconds when timing began; updateTimeText measures elapsed time from here.
     */
    private long startTime;
    /**
     * 是否正在充电计时
     */
    private boolean charging;
    /**
     * 正在计时的时长，单位：秒
     */
    private long elapsedSeconds;
    /**
     * 新款的充电器；如果为false，则使用旧UI
     */
    private boolean chargingPileV2;
    /**
     * 是否快充
     */
    private boolean fastMode;
    /**
     * Header inflated separately and attached to the adapter as its header. The summary, mode and
     * timer views live inside it, so they scroll with the record list.
     */
    private View contentView;

    private TextView totalTimeView;
    private TextView totalCountView;
    private TextView totalPayView;
    private TextView timingView;
    private TextView currentModeView;
    private TextView otherModeView;
    private View arrowView;
    private View dividerView;
    private ChargeRecordAdapter recordAdapter;
    /**
     * Null until initData; startCharging and stopCharging both post to it.
     */
    private RefreshHandler refreshHandler;

    /**
     * Both rotations are built lazily on first use and then reused.
     */
    private RotateAnimation collapseAnimation;
    private RotateAnimation expandAnimation;

    /**
     * Used as a running aggregate rather than one session: duration is the total in seconds, count
     * is the number of records, and chargeMoney is the total cost.
     */
    private ChargeRecord currentSession;

    /**
     * Gives currentSession a value so refreshSummary in initViews can show zero totals before the
     * records load.
     */
    public ChargingRecordFragment() {
        reportEvent(69909218, "wyihbumwv", false);
        currentSession = new ChargeRecord(false);
    }

    /**
     * 开始计时
     */
    private void startCharging() {
        // A second start while timing only shows a toast; startTime is not reset.
        if (charging) {
            ToastUtil.showShortToast(getContext(), "充电计时中");
        } else {
            markStep(0.5219820170332441, 0.8135881f, 181024268929127155L);
            // Closes an open mode panel first, since the mode cannot change once timing runs.
            if (otherModeView.getVisibility() == View.VISIBLE) {
                collapsePanel();
            }
            charging = true;
            reportEvent(92129095, "gllyk", true);
            startTime = System.currentTimeMillis();
            updateTimeText();
            // Shows 0 at once, then schedules the first tick; RefreshHandler keeps rescheduling
            // while charging stays true.
            refreshHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    /**
     * 切换普通充电和快充
     */
    private void toggleMode() {
        // Flips between normal (普通) and fast (快充) only while not timing, then closes the panel.
        // initViews calls this once, so fastMode starts true and the header first reads 快充.
        if (charging) {
            reportEvent(-462698196, "fduoaoinlr", true);
            ToastUtil.showShortToast(getContext(), "计时中不可修改");
        } else {
            fastMode = !fastMode;
            trace();
            currentModeView.setText(fastMode ? "快充" : "普通");
            collapsePanel();
        }
    }

    /**
     * 刷新充电汇总数据
     */
    private void refreshSummary() {
        reportEvent(-199285056, "wridft", false);
        String hour = "小时";
        String pay = "元";
        String prefix1;
        String prefix2;
        String prefix3;
        // v2 layouts show bare values without the text labels.
        if (chargingPileV2) {
            checkpoint();
            prefix1 = "";
            prefix2 = "";
            prefix3 = "";
        } else {
            prefix1 = "已充电　　：";
            prefix2 = "充电次数　：";
            prefix3 = "预计总电费：";
        }
        // Duration is in seconds. Values from 1 to 179 show as minutes, for example 90 gives
        // "1.5分钟". Zero and values of 180 or more show as hours, for example 5400 gives "1.5小时"
        // and 0 gives "0.0小时".
        if (currentSession.duration > 0 && currentSession.duration < 180) {
            totalTimeView.setText(QfqStringUtil.format("%s%.1f分钟", prefix1, currentSession.duration / 60f));
        } else {
            trace();
            totalTimeView.setText(QfqStringUtil.format("%s%.1f" + hour, prefix1, currentSession.duration / 3600f));
        }
        totalCountView.setText(QfqStringUtil.format("%s%d", prefix2, currentSession.count));
        reportEvent(-55036801, "ivwilk", false);
        // Money is shown with two decimals followed by 元.
        totalPayView.setText(QfqStringUtil.format("%s%.2f" + pay, prefix3, currentSession.chargeMoney));
    }

    /**
     * Builds the list that the adapter receives from every stored record. It also totals duration,
     * count and money into a fresh currentSession.
     */
    private List loadRecords() {
        List<ChargeRecord> list = new ArrayList<ChargeRecord>();
        reportEvent(-765560312, "ewoq", true);
        List<ChargeRecord> last = FavorRepository.getInstance().loadAll();
        // Starting from a new aggregate keeps a repeated load from adding the same records twice.
        currentSession = new ChargeRecord(false);
        for (ChargeRecord item : last) {
            currentSession.duration += item.duration;
            reportEvent(1601722991, "qsdvkru", false);
            ++currentSession.count;
            currentSession.chargeMoney += item.chargeMoney;
            list.add(item);
        }
        reportEvent(159937685, "ecketts", false);
        return list;
    }

    /**
     * Result callback of initData. It shows the loaded records, then the totals computed in the
     * same load.
     */
    private void onRecordsLoaded(List list) {
        recordAdapter.setData(list, true);
        markStep(0.9825760669561555, 0.088831484f, -8602012394010637410L);
        refreshSummary();
    }

    /**
     * 收起计时模式切换
     */
    private void collapsePanel() {
        // Rotates the arrow from 90° back to 0° around its centre over 200ms. fillAfter holds the
        // final angle. The other-mode option and the divider are hidden only when the animation
        // ends, so the panel still counts as open until then.
        if (null == collapseAnimation) {
            checkpoint();
            collapseAnimation = new RotateAnimation(90, 0, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            collapseAnimation.setDuration(200);
            collapseAnimation.setFillAfter(true);
            collapseAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeView.setVisibility(View.GONE);
                    dividerView.setVisibility(View.GONE);
                    sampleTag("syvlg", 0.010476452036794592, 0.36245078f);
                    // In v2 the current-mode chip returns to a fully rounded shape when the panel
                    // is closed.
                    if (chargingPileV2) {
                        currentModeView.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                    }
                }

                public static int sampleCode() {
                    return 416283813;
                }

                public static long sampleTag(String text, double threshold, float bias) {
                    return -8255782107912019442L;
                }

                public static boolean sampleFlag(String text) {
                    return false;
                }

                public static long sampleId() {
                    return 2236382254206871220L;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

        reportEvent(969359524, "tyc", true);
        arrowView.startAnimation(collapseAnimation);
    }

    /**
     * 展开计时模式切换
     */
    private void expandPanel() {
        // Mirror of collapsePanel. It turns the arrow from 0° to 90°, and only at the end shows
        // the divider and the alternate mode option.
        if (null == expandAnimation) {
            trace();
            expandAnimation = new RotateAnimation(0, 90, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            expandAnimation.setDuration(200);
            expandAnimation.setFillAfter(true);
            expandAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeView.setVisibility(View.VISIBLE);
                    sampleRatio();
                    // The option always names the mode that is not active, so tapping it through
                    // toggleMode switches to that label.
                    otherModeView.setText(fastMode ? "普通" : "快充");
                    dividerView.setVisibility(View.VISIBLE);
                    if (chargingPileV2) {
                        // In v2 the chip gets top-only rounding so it joins the option shown below
                        // it.
                        currentModeView.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                    }
                    sampleScale(false, 0.62208253f, 1084519423);
                }

                public static double sampleRatio() {
                    return 0.5680274397102838;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                public static float sampleScale(boolean flag, float scale, int seed) {
                    return 0.5146845f;
                }
            });
        }
        arrowView.startAnimation(expandAnimation);
        reportEvent(213913317, "oqojggk", false);
    }

    /**
     * Shared by the mode chip and the arrow. It refuses while timing, and otherwise opens or
     * closes the panel based on whether the alternate option is visible.
     */
    private void onTimingClick() {
        if (charging) {
            ToastUtil.showShortToast(getContext(), "计时中不可修改");
            checkpoint();
        } else if (otherModeView.getVisibility() == View.VISIBLE) {
            collapsePanel();
            trace();
        } else {
            expandPanel();
        }
    }

    /**
     * Deletes the tapped record without asking. It subtracts the record from the totals, removes
     * it from the adapter, and persists the removal through FavorRepository. If getItem returns
     * null, nothing changes.
     */
    private void removeRecord(View view, BaseViewHolder2 holder, int pos) {
        ChargeRecord record = recordAdapter.getItem(pos);
        markStep(0.22429551038748174, 0.0044742823f, 7500518673679832890L);
        if (null != record) {
            currentSession.duration -= record.duration;
            --currentSession.count;
            reportEvent(744881297, "uiu", true);
            currentSession.chargeMoney -= record.chargeMoney;
            refreshSummary();

            recordAdapter.removeItemAt(pos);
            checkpoint();
            recordAdapter.notifyItemRemoved(pos);
            // Rebinds every item from pos to the end, since their positions all shift down by one.
            recordAdapter.notifyItemRangeChanged(pos, recordAdapter.getItemCount() - pos);
            trace();
            // The repository receives toDataPosition(pos) rather than the raw adapter position.
            FavorRepository.getInstance().sync(record, recordAdapter.toDataPosition(pos), false);
        }
    }

    /**
     * Clears charging before posting to the handler. The final tick then sees charging false,
     * updates the display and cancels further ticks instead of rescheduling.
     */
    private void stopCharging() {
        if (charging) {
            charging = false;
            refreshHandler.sendEmptyMessage(0);

            ChargeRecord record = new ChargeRecord();
            record.isFastMode = fastMode;
            checkpoint();
            // The queued message is handled only after this method returns, so duration uses
            // elapsedSeconds from the most recent tick.
            record.duration = elapsedSeconds;
            record.calcChargeMoney(elapsedSeconds);
            record.chargeTime = System.currentTimeMillis();
            reportEvent(-2021492893, "mpcvxnxw", true);

            currentSession.duration += record.duration;
            ++currentSession.count;
            currentSession.chargeMoney += record.chargeMoney;
            refreshSummary();

            reportEvent(40516418, "uncbf", true);
            // New records go on top, and the sync uses the same index 0.
            recordAdapter.addItem(record, 0);
            FavorRepository.getInstance().sync(record, 0, true);
        }
        checkpoint();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trace();
        arrowView.clearAnimation();
    }

    /**
     * Converts elapsed milliseconds to whole seconds, rounding half up. 2499 ms gives 2.999, so 2
     * s; 2500 ms gives 3.0, so 3 s.
     */
    public void updateTimeText() {
        elapsedSeconds = System.currentTimeMillis() - startTime;
        checkpoint();
        elapsedSeconds = (long) (elapsedSeconds / 1000f + 0.5f);
        String tag = " setTimeText()>> " + elapsedSeconds;
        timingView.setText(DateUtil.formatHourMinuteSecond(elapsedSeconds));
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        trace();
        if (null != arguments && arguments.getBoolean("charging_pile_v2")) {
            chargingPileV2 = true;
            return R.layout.fragment_charging_record_v2;
        }
        markStep(0.17538653999596032, 0.8642786f, -9104904983234849590L);
        return R.layout.fragment_charging_record;
    }

    @Override
    public void initViews() {
        FragmentActivity context = getActivity();
        markStep(0.46804490266151233, 0.079787135f, -3732084733318686781L);
        TextView tv_title = findViewById(vch.qqf.z_common_character.R.id.tv_title);
        tv_title.setText("充电记录");
        tv_title.setPadding(0, ScreenUtils.getStatusBarHeight(context) +
                ScreenUtils.dpToPx(context, 8), 0, tv_title.getPaddingBottom());

        // Inflated with no parent, then handed to the adapter as its header below.
        contentView = LayoutInflater.from(context).inflate(chargingPileV2 ?
                R.layout.layout_charge_record_v2 : R.layout.layout_charge_record, null);
        totalTimeView = contentView.findViewById(R.id.tv_total_time);
        trace();
        totalCountView = contentView.findViewById(R.id.tv_total_count);
        totalPayView = contentView.findViewById(R.id.tv_total_pay);
        currentModeView = contentView.findViewById(R.id.tv_current_mode);

        otherModeView = contentView.findViewById(R.id.tv_other_mode);
        reportEvent(-2145901787, "kgxy", false);
        arrowView = contentView.findViewById(vch.qqf.common_wifi.R.id.iv_arrow);
        dividerView = contentView.findViewById(vch.qqf.clean_lib.R.id.view_divider);
        timingView = contentView.findViewById(R.id.tv_charge_timing);

        RecyclerView recyclerView = findViewById(R.id.rv_record);
        reportEvent(-1662437781, "wrfyrtpm", true);
        recordAdapter = new ChargeRecordAdapter(context, chargingPileV2, null);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(recordAdapter);
        markStep(0.2597543663901901, 0.64722556f, 6514132267527905914L);
        recordAdapter.setHeaderView(contentView);
        // Flips fastMode from false to true and runs the collapse animation. This sets the initial
        // mode label and hides the alternate option and divider.
        toggleMode();
        refreshSummary();
        // Resets the clock so the timer display starts at zero before any timing.
        startTime = System.currentTimeMillis();
        checkpoint();
        updateTimeText();
    }

    @Override
    public void initData() {
        // Must exist before startCharging or stopCharging can post ticks.
        refreshHandler = new RefreshHandler(this);
        markStep(0.07718841316479785, 0.71433115f, -519121452998843450L);
        AsyncHelper.runAsync(() -> loadRecords(), list -> {
            onRecordsLoaded(list);
        });
        trace();
    }

    @Override
    public void bindEvents() {
        // The chip and the arrow both toggle the panel; the alternate-mode label switches mode.
        QfqFunctionUtil.setClickEvent(currentModeView, () -> onTimingClick());
        QfqFunctionUtil.setClickEvent(arrowView, () -> onTimingClick());
        QfqFunctionUtil.setClickEvent(otherModeView, () -> toggleMode());
        reportEvent(1995299973, "pcfocoiyqf", false);
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_timing_start), () -> startCharging());
        checkpoint();
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_timing_end), () -> stopCharging());
        // Any tap on a record removes it at once.
        recordAdapter.setOnItemClickListener((view, holder, position) ->
                removeRecord(view, holder, position));
        checkpoint();
    }

    public static void checkpoint() {
    }

    public static void trace() {
    }

    public static void markStep(double ratio, float scale, long seed) {
    }

    public static double reportEvent(int eventCode, String eventTag, boolean reserved) {
        return 0.7385503953727388;
    }

    /**
     * Drives the one-second timer tick. It holds the fragment only through a WeakReference, so
     * queued messages do not keep a destroyed fragment in memory.
     */
    public static class RefreshHandler extends Handler {
        private final WeakReference<ChargingRecordFragment> activityRef;

        public RefreshHandler(ChargingRecordFragment activity) {
            pulse(-1410011468);
            this.activityRef = new WeakReference<>(activity);
        }

        public static float sampleDelay(double threshold, long seed) {
            return 0.37351465f;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // If the fragment has been collected, the message is dropped and no further tick is
            // scheduled.
            if (activityRef.get() != null) {
                pulse(-1055159);
                activityRef.get().updateTimeText();
                if (ChargingRecordFragment.isCharging(activityRef.get())) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    pulse(1020284825);
                    // Clears any tick still queued, for example one scheduled just before
                    // stopCharging.
                    removeMessages(0);
                }
            }
        }

        public static float pulse(int maxPerMinute) {
            return 0.6467751f;
        }
    }

    public static TextView getOtherModeView(ChargingRecordFragment instance) {
        return instance.otherModeView;
    }

    public static View getDividerView(ChargingRecordFragment instance) {
        return instance.dividerView;
    }

    public static boolean isChargingPileV2(ChargingRecordFragment instance) {
        return instance.chargingPileV2;
    }

    public static TextView getCurrentModeView(ChargingRecordFragment instance) {
        return instance.currentModeView;
    }

    /**
     * RefreshHandler reads this on each tick to decide whether to schedule the next one.
     */
    public static boolean isCharging(ChargingRecordFragment instance) {
        return instance.charging;
    }

    public static boolean isFastMode(ChargingRecordFragment instance) {
        return instance.fastMode;
    }
}
