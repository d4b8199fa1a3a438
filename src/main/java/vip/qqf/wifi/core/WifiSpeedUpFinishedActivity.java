/*
 * Shows an animated percentage counter after the speed-up, then a result panel with two random
 * figures and ways into SpeedTestActivity. startCounter moves percentText from 0 to a random
 * target over three seconds. Its end listener fills the result texts, swaps the panels, and allows
 * leaving through both the back key and the title back button. Leaving always goes through
 * tryFinish, which finishes only when OptimizationTipsDialog.launchIfDue returns false. Any
 * RESULT_OK that comes back to onActivityResult also closes the page.
 */
package vip.qqf.wifi.core;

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

import util.StatsUtil;

import tools.ClickUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.wifi.R;
import vip.qqf.wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    private TextView percentText;
    private ValueAnimator counterAnimator;
    /**
     * This stays false until the counter ends, so back presses before then are ignored.
     */
    private boolean canExit;

    @Override
    public void initData() {
        StatsUtil.trackEvent("netBoost", "net_boost_v", "完成页展示");

        percentText = findViewById(R.id.tv_percent);
        ClickUtil.setOnClick(findViewById(R.id.tv_action), this::onStartSpeedTestClick);
        startCounter();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::onResultClick);
    }

    private void onStartSpeedTestClick() {
        StatsUtil.trackEvent("netBoost", "net_boost_v", "加速按钮点击");
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }

    private void startCounter() {
        // The animator is built only once; a later call restarts the existing one with the same
        // target.
        if (counterAnimator == null) {
            Random random = new Random();
            // nextInt(11) gives 0 to 10, so the target is 15 to 25. For example, a draw of 7 gives
            // 22, later shown as 已加速22%.
            int result = random.nextInt(11) + 15;
            counterAnimator = ValueAnimator.ofInt(0, result);
            counterAnimator.addUpdateListener(this::updatePercent);
            counterAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The first text reuses the counter target, while the second is a fresh
                    // nextInt(19) + 80, which is 80 to 98. In both format strings, %% prints a
                    // literal percent sign.
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", result));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", random.nextInt(19) + 80));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    canExit = true;
                    // The title back button uses an 800 ms throttle and leads to the same
                    // tryFinish as the system back key.
                    WifiSpeedUpFinishedActivity.this.setBackButton(true,
                            view -> QfqFunctionUtil.throttle(view, () -> tryFinish(), 800L));

                }

            });
        }
        // Accelerate-decelerate over 3000 ms makes the number move slowly at both ends;
        // updatePercent writes each integer step.
        counterAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        counterAnimator.setDuration(3_000);
        counterAnimator.start();
    }


    private void onResultClick() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void updatePercent(ValueAnimator animation) {
        // The animated value is an Integer because the animator was made with ofInt.
        int progress = (int) animation.getAnimatedValue();
        percentText.setText(String.valueOf(progress));
    }

    private void tryFinish() {
        // When the dialog helper reports a launch, the page stays open, and a later RESULT_OK in
        // onActivityResult can then finish it.
        if (!OptimizationTipsDialog.launchIfDue(this)) {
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
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked; the request code and the data are ignored.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            // Throttled under the fixed key "onBackPressed" with the same 800 ms value the title
            // button uses.
            QfqFunctionUtil.throttle("onBackPressed", () -> {
                tryFinish();
            }, 800L);
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that comes before initData has built the animator.
        if (counterAnimator != null) {
            counterAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public boolean isTransparentStatusBar() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }
}
