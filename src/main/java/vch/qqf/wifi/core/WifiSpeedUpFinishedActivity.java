/*
 * Shows the boost result: a counter animates from 0 to a random 15–25 over three seconds, then the
 * progress views are replaced by result texts and a result container. Until that count ends, back
 * presses are ignored; afterwards back and the title-bar back button are throttled and either open
 * the optimization tips dialog or close the page. The action button, which also logs a click, and
 * the result container both open SpeedTestActivity. A RESULT_OK delivered to onActivityResult
 * closes this page as well.
 */
package vch.qqf.wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import util.ClickUtil;

import stat.StatHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    /**
     * Created on the first startCountAnimation call and cancelled in onDestroy.
     */
    private ValueAnimator countAnimator;
    private TextView percentText;
    /**
     * Set only when the count animation ends; gates onBackPressed.
     */
    private boolean resultShown;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public void initData() {
        StatHelper.onEvent("netBoost", "net_boost_v", "完成页展示");

        percentText = findViewById(R.id.tv_percent);
        ClickUtil.setOnClick(
                findViewById(R.id.tv_action),
                this::openSpeedTestFromButton);
        startCountAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTestPage);
    }

    /**
     * 开始计数动画
     */
    private void startCountAnimation() {
        // Listeners are attached only on first creation, while interpolator, duration and start
        // are applied on every call.
        if (countAnimator == null) {
            // nextInt(11) yields 0 to 10, so a draw of 7 gives 22.
            int targetPercent = new Random().nextInt(11) + 15; // 15~25
            countAnimator = ValueAnimator.ofInt(0, targetPercent);
            countAnimator.addUpdateListener(this::updateCountText);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                // tvResult1 reuses the captured targetPercent so it matches the final counter,
                // while tvResult2 gets a fresh nextInt(19) + 80, giving 80 to 98.
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", targetPercent));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));

                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);

                    // 设置结果显示标记为 true
                    resultShown = true;

                    // The title-bar back button is enabled only once the result is visible and
                    // routes through the throttled exit.
                    setBackButton(true, v -> onResultClick(v));
                }
            });
        }
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    /**
     * 结果点击
     */
    private void onResultClick(View v) {
        // Clicks on the same view within 800 ms are collapsed into one exit request.
        QfqFunctionUtil.throttle(v, () -> requestExit(), 800);
    }

    /**
     * 请求退出
     */
    private void requestExit() {
        finishWithoutTips();
    }

    /**
     * 更新计数文本
     */
    private void updateCountText(ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value is an Integer.
        int value = (int) animation.getAnimatedValue();
        percentText.setText(String.valueOf(value));
    }

    /**
     * 未弹出优化提示时关闭页面
     */
    private void finishWithoutTips() {
        // launchIfDue reports whether the tips dialog opened; if it did, the page stays open
        // behind it.
        boolean isOpenTips = OptimizationTipsDialog.launchIfDue(this);
        if (!isOpenTips) {
            finish();
        }
    }

    /**
     * 打开测速页
     */
    private void openSpeedTestFromButton() {
        StatHelper.onEvent("netBoost", "net_boost_v", "加速按钮点击");
        openSpeedTestPage();
    }

    private void openSpeedTestPage() {
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code other than RESULT_OK keeps this page open.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        Intent intent = getIntent();
        if (intent != null) {
            intent.getBooleanExtra("LAUNCH_APP", false);
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) countAnimator.cancel();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Before the result is shown the back key is swallowed; after that repeated presses within
        // 800 ms share the "onBackPressed" throttle key.
        if (resultShown) {
            QfqFunctionUtil.throttle("onBackPressed", this::finishWithoutTips, 800);
        }
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public boolean isTitleBarHidden() {
        return false;
    }

}
