/*
 * Runs a timed speed-up screen: a Lottie rocket loaded from assets plays once, while three rows
 * each spin a loading icon that turns into a checked icon after one, two and three seconds. When
 * the rocket animation ends, a fullscreen video ad is requested if the API service is enabled, and
 * the finished screen opens from the ad callback or straight away. initData stores an expiry time
 * from fetched config before building the views. The back key is ignored throughout, and onDestroy
 * drops pending handler posts, cancels the rocket and resets the icons.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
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

import app.ads.core.facade.AdLoaderFacade;
import app.data.remote.config.AdConfig2;

import app.config.ConfigCallback;

import app.util2.DateUtil;

import ads.adapter.bridge.ServiceLocator;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import app.format.ConnectionStats;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    private ImageView rocketView;
    private LottieDrawable lottieDrawable;

    private ImageView[] loadingViews;

    /**
     * Bound to the main looper so the delayed icon swaps run on the UI thread, and kept in one
     * place so onDestroy can remove all of them at once.
     */
    private final Handler mainHandler=new Handler(Looper.getMainLooper());

    /**
     * Called only from the config callback in initData, so it is written whenever the fetch
     * delivers a config, under a fixed preference key using the configured interval in minutes.
     */
    private void saveSpeedUpExpiredTime(AdConfig2 config) {
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME",
                DateUtil.addMinutes(config.getSpeedUpInterval()));
    }

    /**
     * Index picks both the loadingViews slot and the delay, so each row must get a distinct index
     * from 0 to 2.
     */
    private void setupItem(View root, int index, String title, String desc) {
        TextView tvTitle = root.findViewById(R.id.titleTv);
        tvTitle.setText(title);

        TextView tvDesc = root.findViewById(R.id.descTv);
        tvDesc.setText(desc);

        loadingViews[index] = root.findViewById(R.id.iv_loading);
        // The delay grows with the index: index 0 stops after 1000 ms, 1 after 2000 ms and 2 after
        // 3000 ms, so the rows complete top to bottom.
        startLoading(loadingViews[index], 1000L * (index + 1));
    }

    /**
     * Spins the view about its own centre once every 500 ms with no end; only the posted runnable
     * stops it and swaps in the checked image.
     */
    private void startLoading(ImageView view, long delay) {
        RotateAnimation anim = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(500);
        anim.setRepeatCount(Animation.INFINITE);
        view.startAnimation(anim);

        mainHandler.postDelayed(() -> {
            view.clearAnimation();
            view.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
    }

    private void initViews() {
        rocketView = findViewById(R.id.anim_rocket);

        // Loading is asynchronous, so the rocket drawable and its end listener exist only after
        // onResult runs.
        LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                // Removing the listener inside onResult means the composition is handled only
                // once.
                task.removeListener(this);
                lottieDrawable = new LottieDrawable();
                lottieDrawable.setImagesAssetsFolder("rocket/images");
                lottieDrawable.setComposition(result);
                lottieDrawable.setFrame((int) (lottieDrawable.getProgress() + 1));
                lottieDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (ServiceLocator.getApiService().isEnabled()) {
                            AdLoaderFacade.loadVideoByType(WifiSpeedUpActivity.this,
                                    5,
                                    "net_boost_fullscreen",
                                    (isLoadSuccess, reason) -> {
                                        // Both isLoadSuccess and reason are ignored, so the
                                        // finished screen opens whether or not the ad loaded.
                                        jumpToFinished(WifiSpeedUpActivity.this);
                                    });
                        } else {
                            // Without the API service there is no ad step and the finished screen
                            // opens as soon as the rocket stops.
                            jumpToFinished(WifiSpeedUpActivity.this);
                        }
                    }
                });
                rocketView.setImageDrawable(lottieDrawable);
                lottieDrawable.start();
            }
        });

        // Sized before setupItem writes slots 0 to 2; resetLoadingIcons walks all three.
        loadingViews = new ImageView[3];
        setupItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    /**
     * No call to super, so pressing back does nothing while the speed-up runs.
     */
    @Override
    public void onBackPressed() {
        //加速过程中屏蔽返回键
    }

    public static void jumpToFinished(WifiSpeedUpActivity activity) {
        activity.startFinishedActivity();
    }

    private void startFinishedActivity() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Passes on all extras, including LAUNCH_APP, which the finished screen reads in its own
        // finish.
        intent.putExtras(getIntent());
        startActivity(intent);
        // Goes through the overridden finish, so the OK result with both codes is set on this path
        // too.
        finish();
    }

    private void resetLoadingIcons() {
        // Null when onDestroy runs before initViews has built the array.
        if (loadingViews != null) {
            for (ImageView loadingView : loadingViews) {
                loadingView.clearAnimation();
                loadingView.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    /**
     * Every close sets RESULT_OK with the interaction and splash codes before finishing.
     */
    @Override
    public void finish() {
        Intent data = new Intent();
        data.putExtra("INTERACTION_CODE", "net_speed_interaction");
        data.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(Activity.RESULT_OK, data);
        super.finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public boolean shouldShowTitleBar() {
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
    public void initData() {
        //埋点上报
        ConnectionStats.sendEvent("netBoost", "net_boost_v", "扫描页展示");
        //存储加速过期时间
        ConfigCallback.fetch(config -> saveSpeedUpExpiredTime(config));
        // Views are built after the config fetch is requested, so the animations never wait for
        // the config.
        initViews();
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            //埋点上报
            ConnectionStats.sendResNotice("打开加速页");
        }
    }

    @Override
    public void onDestroy() {
        //将task队列中所有延迟和未被处理的runnable和msg清出
        mainHandler.removeCallbacksAndMessages(null);
        //停止动画
        if (lottieDrawable != null) {
            // Cancelling here prevents the end listener from opening the finished screen after
            // destruction.
            lottieDrawable.cancelAnimation();
        }
        //重置加速元素
        resetLoadingIcons();
        super.onDestroy();
    }
}
