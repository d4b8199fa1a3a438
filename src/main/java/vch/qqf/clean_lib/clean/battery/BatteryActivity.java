/*
 * Runs the battery-saving screen as a two-phase animation that ends in an ad and then a success
 * page. initData binds the views, sizes and colours a 12-cell grid, and starts a scan line that
 * sweeps over the grid 5 to 7 times, recolouring the cells on each repeat. When the scan ends, the
 * grid gives way to a spinner. The spinner turns while the scanner's submitItem runs, then after a
 * random delay scheduleInteractionAd is called. The ad result leads to onCleanDone, which opens
 * BatterySuccessActivity and finishes this screen.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.callback.BatteryCallback;

import scanner.ScannerFactory;

import app.screen.ScreenUtils;

import listener.FreedListener;

import helper.ConfigHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 省电优化页面
 */
public class BatteryActivity extends BaseCleanActivity {

    private static final String TAG = "BatteryActivity";
    /**
     * Created in the instance initializer so it exists before initData runs; it is shared by the
     * cell colours, the scan repeat count and the spin delay.
     */
    private Random random;
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;

    // 网格相关
    private GridLayout gridLayout;
    /**
     * These pixel sizes are filled by initGridSize and read by fillGrid and the scan animator, so
     * initGridSize must run before either of them.
     */
    private int cellSize;
    private int cellMargin;
    private int gridPadding;
    private int gridPaddingBottom;

    private int gridWidth;
    private int gridHeight;
    // UI组件
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinView;

    // 颜色
    private int lightColor;
    private int darkColor;

    private BatteryCallback cleanManager;

    {
        random = new Random();
    }

    /**
     * Converts the fixed dp design sizes to pixels and applies them to gridLayout, so gridLayout
     * must already be bound by findViewById.
     */
    private void initGridSize() {

        // 网格尺寸：宽 192dp，高 263dp
        gridWidth = ScreenUtils.dpToPx(this, 192);
        gridHeight = ScreenUtils.dpToPx(this, 263);

        // 内边距：19.5dp
        gridPadding = ScreenUtils.dpToPx(this, 19.5f);
        gridPaddingBottom = ScreenUtils.dpToPx(this, 31.5f);
        // With three 46dp cells per row, the two gaps share the leftover width: (192 - 39 - 138) /
        // 2 = 7.5dp. The sum is done in pixels with integer division, so any fraction is dropped.
        cellSize = ScreenUtils.dpToPx(this, 46);

        // 计算单元格间距：(192 - 19.5*2 - 46*3) / 2
        cellMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;

        // 颜色：浅紫 #E3C4FF、深紫 #8F27EF
        lightColor = Color.parseColor("#E3C4FF");
        darkColor = Color.parseColor("#8F27EF");

        // Replaces the size from the layout file so the grid box matches the dimensions the margin
        // sum assumed.
        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        params.width = gridWidth;
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridPaddingBottom);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void initData() {
        // startSpin checks this for null and, if it is null, skips the scanner step.
        cleanManager = ScannerFactory.getInstance();
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);
        // The order matters here: sizes must be set before fillGrid builds cell params and before
        // startScanAnimation uses gridHeight as the sweep end.
        initGridSize();
        fillGrid();
        startScanAnimation();
        ConfigHelper.getInstance().init(this, null);
        
        // 记录省电优化最后执行时间
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        // The optimise timestamp above is saved on entry, before any animation finishes. Both
        // extras default to false, so an intent without them sends no event, and both events fire
        // if both extras are set.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                // cleanWidget_event：点击
                // cleanWidget_model：省电功能
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "省电功能")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                // cleanOutFunction_event：点击
                // cleanOutFunction_model：省电功能
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "省电功能")
                        .send();
            }
        }
    }

    private void fillGrid() {
        // The first call creates the 12 cells. Later calls, one per scan repeat, find the children
        // already there and only recolour them, so the params built below reach new cells only.
        boolean alreadyFilled = gridLayout.getChildCount() > 0;

        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = cellSize;
            params.width = cellSize;

            // 第二列（索引1, 4, 7, 10）需要设置左右间距
            if (i % 3 == 1) {  // 第二个View
                // Only the middle cell of each row of three gets side margins, so its two gaps
                // together fill the leftover width.
                params.leftMargin = cellMargin;
                params.rightMargin = cellMargin;
            }

            // 所有行都设置下间距

            params.bottomMargin = cellMargin;

            // ✅ 如果已填充且view已存在，只更新颜色，不重新创建
            View cell;
            // The index check also covers a partly filled grid: only the missing cells are
            // created.
            if (alreadyFilled && i < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(i);
            } else {
                // 首次：新建view
                cell = new View(this);
                cell.setLayoutParams(params);
                gridLayout.addView(cell);
            }

            // 随机颜色：深色概率 1/3
            boolean isDark = random.nextInt(3) == 0;
            // nextInt(3) returns one of three values and only 0 picks dark, so on average one cell
            // in three is dark.
            cell.setBackgroundColor(isDark ? darkColor : lightColor);
        }
    }

    /**
     * 启动扫描动画(700ms)
     */
    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");

        // 随机循环次数：4-6次
        int repeatCount = 4 + random.nextInt(3);

        // With REVERSE, each pass sweeps down or back up. repeatCount 4–6 gives 5–7 passes of 700
        // ms, about 3.5–4.9 s in total, and onAnimationRepeat fires 4–6 times.
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700); // 700ms
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);

        scanAnimator.addUpdateListener(animation -> {
            updateScanLine(animation);
        });

        // onDestroy removes this listener before cancelling the animator, so the grid-to-spin
        // switch only runs when the scan completes.
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 隐藏网格
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                // Swaps the scan grid for the background view before the spin phase, which is what
                // calls the scanner.
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                // 开始旋转动画
                startSpin();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // ✅ 每次重复重新生成颜色
                fillGrid();
            }
        });

        scanAnimator.start();
    }

    private void updateScanLine(ValueAnimator animation) {
        // Moves the line through its top padding, from 0 at the grid's top to gridHeight at its
        // bottom.
        int offset = (int) animation.getAnimatedValue();
        scanLine.setPadding(0, offset, 0, 0);
    }


    /**
     * 启动旋转动画
     */
    private void startSpin() {
        statusText.setText("正在清理耗电进程…");

        // 旋转动画：700ms一个周期，线性匀速
        spinAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        spinAnimation.setDuration(700); // 700ms
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        // Repeats without end, so the spinner stops only when onDestroy cancels and clears it.
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // 随机时长：1.6-2.4秒
        int duration = (4 + random.nextInt(3)) * 400;

        // 清理任务回调后再延时结束旋转
        if (cleanManager != null) {
            // The random delay of 4–6 × 400 ms (1600, 2000 or 2400 ms) starts only once the
            // scanner reports back. cleanSize is not used. Without a scanner, the same delay
            // starts at once.
            cleanManager.submitItem(activityRef.get(), new FreedListener() {
                @Override
                public void onResult(Long cleanSize) {
                    spinView.postDelayed(() -> {
                        scheduleInteractionAd();
                    }, duration);
                }
            });
        } else {
            spinView.postDelayed(this::scheduleInteractionAd, duration);
        }

    }

    @Override
    public String getAdCodeId() {
        // The popup ad code for the done step; BatterySuccessActivity returns the same code for
        // its popup.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getSecondaryAdCodeId() {
        return null;
    }

    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public String getStatusText() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    @Override
    public void onCleanDone() {
        // Marks success for the caller, reports the complete page, opens the battery success page
        // and closes this screen.
        setResult(Activity.RESULT_OK);
        reportCompletePage();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public void onAdResult(boolean rewardVerify, String adSource) {
        // Every ad outcome continues the same way; rewardVerify and adSource are ignored.
        onCleanDone();
    }

    @Override
    public void onDestroy() {
        // If the scan has already ended, nothing is removed or cancelled here.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }

        if (spinAnimation != null) {
            // Cancels the infinite rotation and detaches it from the view so it stops with the
            // screen.
            spinAnimation.cancel();
        }

        if (spinView != null) {
            spinView.clearAnimation();
        }

        super.onDestroy();
    }
}
