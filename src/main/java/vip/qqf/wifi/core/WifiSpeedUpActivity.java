/*
 * Plays a rocket animation while three checklist rows spin in turn, then moves on to
 * WifiSpeedUpFinishedActivity. initData logs the page view, stores an expiry time computed from
 * the loaded speed-up config, and sets up the animations. It logs one more event when the
 * LAUNCH_APP extra is true. The rocket composition is loaded from assets through a listener. When
 * the animation ends, either a fullscreen ad is shown first or the result page opens at once, and
 * the result page gets this intent's extras. A main-looper Handler stops each ring after its
 * delay; onDestroy clears that Handler, cancels the rocket and resets the rings, and back presses
 * do nothing here.
 */
package vip.qqf.wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import adsdk.core.api.model.SpeedUpConfig;
import adsdk.core.api.ad.AdLoader;

import util.StatsUtil;

import tools.TimeUtil;

import remoteconfig.ConfigLoader;

import anim.CompositionDrawable;
import anim.CompositionTask;
import anim.Composition;
import anim.ResultListener;
import anim.CompositionFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    private ImageView[] ringViews;
    private ImageView rocketView;
    /**
     * The Handler is bound to the main looper, so the delayed ring stops always run on the UI
     * thread where the views live.
     */
    private final Handler handler;
    private CompositionDrawable controller;

    public WifiSpeedUpActivity() {
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void initData() {
        StatsUtil.trackEvent("netBoost", "net_boost_v", "扫描页展示");

        ConfigLoader.load(speedUpConfig -> {
            saveExpiredTime(speedUpConfig);
        });

        initRocketAnimation();

        Intent intent = getIntent();
        if (intent != null) {
            boolean lauchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (lauchApp) {
                StatsUtil.trackAction("打开加速页");
            }
        }
    }

    /**
     * TimeUtil turns the config's interval into an expiry value, which is saved under
     * SHOW_SPEED_UP_EXPIRED_TIME. This runs from the ConfigLoader callback, not directly in
     * initData.
     */
    private void saveExpiredTime(SpeedUpConfig config) {
        long speedUpExpiredTime = TimeUtil.getExpiredTime(config.getSpeedUpInterval());
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", speedUpExpiredTime);
    }

    private void initRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        CompositionTask task = CompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new ResultListener<Composition>() {
            @Override
            public void onResult(Composition lottieComposition) {
                // The listener removes itself before doing any work, so another result delivered
                // to this task cannot build a second drawable.
                task.removeListener(this);
                controller = new CompositionDrawable();
                controller.setImagesFolder("rocket/images");
                controller.setComposition(lottieComposition);
                // The end frame is raised one above the composition's own maximum before playback
                // starts.
                controller.setMaxFrame((int) (controller.getMaxFrame() + 1));
                controller.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // 前往加速结果页
                        if (ads.AdSwitch.getInstance().isEnabled()) {
                            AdLoader.showFullscreenAd(WifiSpeedUpActivity.this, 5, "net_boost_fullscreen", (isOpen, from) -> {
                                goToFinishedActivity();
                            });
                        } else {
                            goToFinishedActivity();
                        }
                    }
                });
                rocketView.setImageDrawable(controller);
                controller.start();
            }
        });
        // The rows share ringViews by index 0 to 2. Each ring stops after 1000 × (index + 1) ms,
        // that is 1000, 2000 and 3000 ms, so the rings finish one after another.
        ringViews = new ImageView[3];
        setupItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    private void startRingRotation(ImageView imageView, long delay) {
        // Each ring turns fully around its own centre every 500 ms at constant speed. A repeat
        // count of -1 keeps it spinning until the delayed runnable clears it, so the first ring
        // makes about two turns and the third about six.
        Animation rotateAnimation = new RotateAnimation(
                0.0f,
                360.0f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        );
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(-1);
        imageView.startAnimation(rotateAnimation);

        handler.postDelayed(() -> {
            imageView.clearAnimation();
            imageView.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
    }

    private void setupItem(View itemView, int position, String title, String desc) {
        TextView titleTv = itemView.findViewById(R.id.titleTv);
        titleTv.setText(title);
        TextView descTv = itemView.findViewById(R.id.descTv);
        descTv.setText(desc);
        ringViews[position] = itemView.findViewById(R.id.iv_loading);
        startRingRotation(ringViews[position], 1000 * (position + 1));
    }


    private void goToFinishedActivity() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // This intent's extras, including LAUNCH_APP, are copied onto the next page before this
        // one finishes.
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    @Override
    public void finish() {
        Intent data = new Intent();
        data.putExtra("INTERACTION_CODE", "net_speed_interaction");
        data.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, data);
        super.finish();
    }

    @Override
    public void onBackPressed() {
        //禁止退出
    }

    @Override
    public void onDestroy() {
        // Pending ring stops are dropped first so none of them runs after destruction. Then the
        // rocket is cancelled and each ring is set to its checked icon. The null checks cover a
        // destroy that comes before the drawable or the array exists.
        handler.removeCallbacksAndMessages(null);
        if (controller != null) {
            controller.cancelAnimation();
        }
        resetRings();
        super.onDestroy();
    }

    private void resetRings() {
        if (ringViews != null) {
            for (ImageView ringView : ringViews) {
                ringView.clearAnimation();
                ringView.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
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
