/*
 * Runs the network-boost scanning page: it logs the page view, stores an expiry time from the
 * loaded config, and plays a rocket animation loaded from asset JSON while three checklist rows
 * spin their loading icons. Each row's icon is swapped for a checked icon after a staggered delay
 * on the shared main-thread handler. When the rocket animation ends, a full-screen ad is shown if
 * ads are enabled, then the finished page opens with this page's extras and this page closes.
 * Every close goes through the overridden finish(), which returns RESULT_OK with two codes, and
 * onDestroy cancels pending swaps and stops the animations.
 */
package vch.qqf.wifi.core;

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

import sdk.base.core.model.AppConfig;
import sdk.base.core.ad.FullScreenAdHelper;

import config.ConfigLoader;

import util.TimeUtil;

import stat.StatHelper;

import manager.AdManager;

import anim.AnimDrawable;
import anim.AnimTask;
import anim.AnimComposition;
import anim.AnimListener;
import anim.AnimCompositionFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * Bound to the main looper so the delayed icon swaps run on the UI thread; onDestroy empties
     * its queue so no swap fires after teardown.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One slot per checklist row, filled by bindSpeedUpItem at indices 0 to 2 and reset together
     * in stopAnimations.
     */
    private ImageView[] loadingIcons;
    private AnimDrawable rocketDrawable;
    private ImageView rocketView;

    @Override
    public boolean isTitleBarHidden() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void initData() {
        StatHelper.onEvent("netBoost", "net_boost_v", "扫描页展示");
        // The loaded AppConfig is handed to saveExpiredTime as a callback, so the expiry is
        // written whenever the loader delivers.
        ConfigLoader.load(this::saveExpiredTime);
        initRocketAnimation();

        Intent intent = getIntent();
        // Only counts as an app launch when the caller set the LAUNCH_APP extra to true; a missing
        // extra defaults to false.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            StatHelper.onLaunch("打开加速页");
        }
    }

    /**
     * Every close of this page, including the one in launchFinishedPage, sets RESULT_OK with the
     * interaction and splash codes before the normal finish.
     */
    @Override
    public void finish() {
        Intent i = new Intent();
        i.putExtra("INTERACTION_CODE", "net_speed_interaction");
        i.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, i);
        super.finish();
    }

    /**
     * 保存网络优化时间
     */
    private void saveExpiredTime(AppConfig speedUpInfo) {
        // Stores the value TimeUtil derives from the config's speed-up interval under
        // SHOW_SPEED_UP_EXPIRED_TIME.
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", TimeUtil.getTimeAfter(speedUpInfo.getSpeedUpInterval()));
    }

    /**
     * The empty body never calls super, so the back key does nothing here and the page only leaves
     * through launchFinishedPage.
     */
    @Override
    public void onBackPressed() {
    }

    private void initRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);

        final AnimTask loadTask = AnimCompositionFactory.fromAsset(this, "rocket/data.json");
        loadTask.addListener(new AnimListener<AnimComposition>() {
            @Override
            public void onResult(AnimComposition composition) {
                // Detaches itself first so the drawable is built once for this load task.
                loadTask.removeListener(this);

                rocketDrawable = new AnimDrawable();
                rocketDrawable.setImagesFolder("rocket/images");// 设置 rocket 动画资源文件夹地址
                rocketDrawable.setComposition(composition);// 设置rocket 动画
                // Repeat count is the last frame index plus one, truncated to int; for example a
                // max frame of 59.0 gives 60.
                rocketDrawable.setRepeatCount(Float.valueOf(rocketDrawable.getMaxFrame() + 1).intValue());// 允许重复
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // With ads enabled, the next page opens from the ad callback whatever its
                        // success flag; otherwise it opens at once.
                        if (AdManager.getInstance().isAdEnabled()) {
                            FullScreenAdHelper.show(
                                    WifiSpeedUpActivity.this,
                                    5, "net_boost_fullscreen",
                                    (success, message) -> launchFinishedPage());
                        } else {
                            launchFinishedPage();
                        }
                    }
                });
                rocketView.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }
        });

        // Must be allocated before the three bindSpeedUpItem calls write indices 0, 1 and 2.
        loadingIcons = new ImageView[3];
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        bindSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    private void startSpinAnimation(ImageView iv, long delayMillis) {
        // One full turn every 500 ms around the icon's centre, repeated until the posted task
        // clears it.
        RotateAnimation animation = new RotateAnimation(
                0,
                360,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        );
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(500);
        animation.setRepeatCount(Animation.INFINITE);
        iv.startAnimation(animation);

        // Posted on mainHandler rather than the view so onDestroy can drop it if the page closes
        // first.
        mainHandler.postDelayed(() -> {
            // 停止动画
            iv.clearAnimation();
            // 替换图标
            iv.setImageResource(R.mipmap.ic_wifi_checked);
        }, delayMillis);
    }

    /**
     * 打开下一个页面
     */
    private void launchFinishedPage() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Forwards all of this page's extras, such as LAUNCH_APP, to the finished page.
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    private void bindSpeedUpItem(View container, int index, String title, String desc) {
        ((TextView) container.findViewById(R.id.titleTv)).setText(title);
        ((TextView) container.findViewById(R.id.descTv)).setText(desc);
        loadingIcons[index] = container.findViewById(R.id.iv_loading);
        // Delays grow with the index: row 0 completes at 1000 ms, row 1 at 2000 ms, row 2 at 3000
        // ms.
        startSpinAnimation(loadingIcons[index], (index + 1) * 1000);
    }

    @Override
    public void onDestroy() {
        // 移除所有延迟任务
        mainHandler.removeCallbacksAndMessages(null);
        // 清理火箭动画
        if (rocketDrawable != null) {
            rocketDrawable.clear();
        }
        // 停止所有图标动画
        stopAnimations();
        // Cleanup runs before super so the views and drawable are still attached.
        super.onDestroy();
    }

    private void stopAnimations() {
        // Guards against a destroy that happens before initRocketAnimation filled the array.
        if (loadingIcons != null) {
            for (ImageView iv : loadingIcons) {
                iv.clearAnimation(); // 清除所有动画
                iv.setImageResource(R.mipmap.ic_wifi_checked); // 重置图标
            }
        }
    }
}
