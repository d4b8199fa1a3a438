/*
 * Runs the phone-cooling screen in three stages: a scan animation, then an endlessly spinning fan,
 * then a scheduled interaction ad whose result ends the flow. initData starts the scan. Its end
 * listener hides the scan view and calls startCooling, which starts the fan. startCooling waits
 * for the optional delivery callback and then for a random delay before calling
 * scheduleInteractionAd. Any ad result goes through onCleanDone to CpuSuccessActivity, and this
 * activity finishes. onDestroy stops both animations, because either one may still be running when
 * the screen closes.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.callback.DeliveryCallback;

import sdk.module.core.widget.BannerAdView;

import charge.ChargePileAdapter;

import scanner.ScannerFactory;

import config.CleanConfig;

import listener.DoneListener;

import helper.ConfigHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";
    private ScanCpuView scanView;
    private ImageView fanView;//扇子
    private Animation fanAnimation;
    private TextView statusText;
    private Random random = new Random();
    private DeliveryCallback adHelper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void loadNativeFeedAd() {
        // When CleanConfig.enabled is false, no feed ad is loaded at all. When it is true, the
        // charge-pile switch picks between the local banner view and the base class feed.
        if (CleanConfig.enabled) {
            if (ChargePileAdapter.getInstance().isEnabled()) {
                BannerAdView feedAdView = findViewById(R.id.view_banner);
                feedAdView.loadAd();
            } else {
                super.loadNativeFeedAd();
            }
        }
    }

    @Override
    public void initData() {
        adHelper = ScannerFactory.createDeliveryCallback();
        scanView = findViewById(R.id.scan_cpu_view);
        fanView =  findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        //开始扫描
        statusText.setText("正在扫描CPU状态…");
        // nextInt(2) yields 0 or 1, so the scan is started with 3 or 4.
        int times =  random.nextInt(2) + 3;
        scanView.startScan(times, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan view is stopped and hidden before the fan appears, so the two
                // animations never show together.
                scanView.stopScan(); //结束扫描
                scanView.setVisibility(View.GONE);
                startCooling();
            }
        });

        ConfigHelper.getInstance().show(this, null);

        // Records the start of this cooling run, as epoch milliseconds, when the screen opens
        // rather than when cooling finishes.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        Intent intent = getIntent();
        if (intent != null) {
            // The extra defaults to false, so launches without it send no statistic.
            boolean notificationClick = intent.getBooleanExtra("notificationClick", false);
            if (notificationClick) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机降温")
                        .send();
            }
        }
    }

    /**
     * 开始降温
     */
    private void startCooling() {
        statusText.setText("正在降温");
        //开始降温
        fanView.setVisibility(View.VISIBLE);
        // Rotates about the view's own centre: the pivot is 0.5 of its width and height.
        fanAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true); // 设置动画结束后保持当前的位置（即不返回到动画开始前的位置）
        fanAnimation.setRepeatMode(RotateAnimation.RESTART);//设置重复模式
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);
        //其他逻辑   扇子动画开始后显示广告
        int show = (random.nextInt(3) + 2) * 700;
        // With a delivery callback, the delay starts only after done() fires. Without one, it
        // starts as soon as the fan spins.
        if (null != adHelper) {
            adHelper.deliver(activityRef.get(), new DoneListener() {
                @Override
                public void done() {
                    fanView.postDelayed(() -> scheduleInteractionAd(), show);
                }
            });
        } else {
            fanView.postDelayed(this::scheduleInteractionAd, show);
        }
    }

    @Override
    public int[] getBackgroundColors() {
        int[] mBackgroundColors = {
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B")};
        return mBackgroundColors;
    }

    @Override
    public void onCleanDone() {
        reportCompletePage();
        // Starts the success page before finishing, so the user moves straight from this screen to
        // the result.
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        finish();
    }

    @Override
    public void onAdResult(boolean success, String error) {
        // Success and error are both ignored, and every ad outcome leads to the success page.
        onCleanDone();
    }

    @Override
    public String getPrimaryAdCodeId() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getSecondaryAdCodeId() {
        return "cleaner_temperature_reward";
    }

    @Override
    public void onDestroy() {
        // These fields are assigned only in initData and startCooling. If the screen closes early
        // they can still be null, and fanAnimation stays null until the scan has ended.
        if (scanView != null) {
            scanView.stopScan(); //结束扫描
        }

        if (fanAnimation != null) {
            fanAnimation.cancel();
        }

        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }
}
