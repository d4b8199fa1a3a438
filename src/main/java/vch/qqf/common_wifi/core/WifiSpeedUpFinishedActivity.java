/*
 * Shows the result screen: a three-second count from 0 to a random percent from 15 to 25, after
 * which the result texts appear, the progress views hide and back handling is switched on. The
 * action button and the result container both open SpeedTestActivity. Back from the hardware key
 * or the title bar is throttled and first tries OptimizationTipsDialog, finishing only if that
 * does not start. finish refreshes and reports when the screen was reached with LAUNCH_APP set.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.format.ConnectionStats;
import app.format.RefreshListener;

import app.util2.ViewClickHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * 页面名称：wifi加速完成页
 * 页面简介：界面展示
 */
public class WifiSpeedUpFinishedActivity extends BaseActivity {

    private TextView tvPercent;
    private ValueAnimator animator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public boolean shouldShowTitleBar() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    private void onFinishActionClick() {
        //埋点上报
        ConnectionStats.sendEvent("netBoost", "net_boost_v", "加速按钮点击");
        //跳转速度测试页
        openSpeedTest();
    }

    private void openSpeedTest() {
        Intent intent2 = new Intent(this, SpeedTestActivity.class);
        startActivity(intent2);
    }

    @Override
    public void initData() {
        //埋点上报
        ConnectionStats.sendEvent("netBoost", "net_boost_v", "完成页展示");
        tvPercent = findViewById(R.id.tv_percent);
        // The action button also records a click event before opening the speed test; the result
        // container opens it without one.
        ViewClickHelper.bindClick(findViewById(R.id.tv_action), () -> {
            onFinishActionClick();

        });
        startCountAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), () -> {
            openSpeedTest();
        });
    }

    private void startCountAnimation() {
        // The animator is built only once, so a repeat call reruns the same target percent.
        if (animator == null) {
            // nextInt(11) yields 0 to 10, so the target is 15 to 25.
            int percent = new Random().nextInt(11) + 15;
            animator = ValueAnimator.ofInt(0, percent);
            animator.addUpdateListener(animation -> {
                int curPercent = (int) animation.getAnimatedValue();
                tvPercent.setText(String.valueOf(curPercent));
            });
            // On end the first text shows the same percent, and the second shows nextInt(19) plus
            // 80, a figure from 80 to 98.
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", percent));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    // Set only after the count completes, so back presses during the animation are
                    // ignored.
                    backEnabled = true;
                    // The title-bar back action shares the same tips-dialog check, throttled on
                    // the view for 800 ms.
                    setOnBackClick(true, (v) -> QfqFunctionUtil.throttle(v,
                            () -> tryFinish(WifiSpeedUpFinishedActivity.this), 800L));
                }
            });
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(3000);
        animator.start();
    }

    /**
     * Starts false and only the end of the count animation sets it.
     */
    private boolean backEnabled;

    @Override
    public void onBackPressed() {
        if (backEnabled) {
            // Throttled by a fixed key for 800 ms, so repeated presses trigger one finish attempt.
            QfqFunctionUtil.throttle("onBackPressed", () -> {
                tryFinish(WifiSpeedUpFinishedActivity.this);
            }, 800);
        }
    }

    private void finishUnlessTipsShown() {
        // When the tips dialog starts, this screen stays open.
        if (!OptimizationTipsDialog.startIfNeeded(this)) {
            finish();
        }
    }

    public static void tryFinish(WifiSpeedUpFinishedActivity activity) {
        activity.finishUnlessTipsShown();
    }

    @Override
    public void finish() {
        // Reporting and refresh run after super.finish, and only for launches carrying LAUNCH_APP
        // set to true.
        super.finish();
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            RefreshListener.refresh(getApplicationContext());
            //埋点上报
            ConnectionStats.sendResNotice("进入app");
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //判断是否需要关闭
        if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (animator != null) {
            // Cancelling stops the update and end listeners from touching views after destruction.
            animator.cancel();
        }
        super.onDestroy();
    }

}
