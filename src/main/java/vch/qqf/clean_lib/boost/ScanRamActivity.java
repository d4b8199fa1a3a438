/*
 * Runs the RAM scan screen from a counting memory figure through a countdown to the result page.
 * initData builds progressAnimator and startScan runs it, while ScanView reports states back
 * through onScanStateChanged. State 4 swaps in a countdown animator and state 5 starts the exit
 * animations, whose end opens BoostActivity. A static flag allows only one live instance. The
 * duplicateLaunch field makes sure only the instance that set that flag clears it.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.util.AdCacheUtil;
import app.ads.AdCallbacks.InteractionListener;
import sdk.module.core.widget.BannerAdView;
import app.ads.core.facade.AdLoaderFacade;
import app.sdk.core.splash.SplashManager;

import boostengine.BoostEngine;
import boostengine.BoostEvents;

import app.popup2.StatusCodes;

import charge.ChargePileAdapter;

import cleaner.CleanerManager;

import config.CleanConfig;
import config.FeatureFlags;

import app.util3.FileUtils2;

import helper.ConfigHelper;

import location.LocationHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {
    /**
     * Shared by every instance and set by the first onCreate that finds it false. Only that same
     * instance clears it in onDestroy, so a second launch during a scan finishes at once.
     */
    private static boolean sScanRunning;
    private ImageView smogImage;
    private ImageView rocketImage;
    private ScanView scanView;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    private View scanContent;

    private Animation rocketOutAnim;
    private Animation contentZoomAnim;
    private ValueAnimator progressAnimator;
    private AnimationDrawable smogDrawable;
    private ActivityManager.MemoryInfo memoryInfo;
    private Random random;
    private boolean paused;

    /**
     * In MB mode the animated range is maxProgress - baseValue. For example, 3000 and 1000 count
     * from 0 to 2000 while scanning, then from 2000 down to 0 while optimizing.
     */
    private int maxProgress;
    private int baseValue;

    /**
     * Marks an instance that finished because another scan was running, so its onDestroy leaves
     * sScanRunning set for the running instance.
     */
    private boolean duplicateLaunch;
    /**
     * Filled only by the BoostEngine progress callback in MB mode, then passed to BoostActivity as
     * the "freeMen" extra. It stays 0 if no progress event arrives.
     */
    private int freeMen;

    {
        random = new Random();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (sScanRunning) {
            duplicateLaunch = true;
            finish();
            return;
        }

        sScanRunning = true;
    }

    @Override
    public void onDestroy() {
        // A duplicate never set the flag, so clearing it here would let a third launch run
        // alongside the first.
        if (!duplicateLaunch) {
            sScanRunning = false;
        }
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (rocketOutAnim != null) {
            rocketOutAnim.cancel();
        }
        if (contentZoomAnim != null) {
            contentZoomAnim.cancel();
        }
        super.onDestroy();
    }

    /**
     * The back key is consumed twice over: this override does nothing, and onKeyDown returns true
     * for KEYCODE_BACK, so the user cannot leave mid-scan.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void initData() {
        scanView = findViewById(R.id.scan_view);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogDrawable = (AnimationDrawable) smogImage.getDrawable();
        statusText.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStateChanged);

        // MB mode animates whole MB values straight from BoostEngine. The other mode animates a
        // fraction, getTotalMemory() / totalMem, which updateMemoryText multiplies back by
        // totalMem. For example, 2.5 GB of 4 GB gives 0.625, which shows as 2.5 GB at the end.
        if (FeatureFlags.memoryInMb) {
            maxProgress = BoostEngine.getInstance().getMaxProgress();
            baseValue = BoostEngine.getInstance().getBaseValue();
            progressAnimator = ValueAnimator.ofInt(0, maxProgress - baseValue);
        } else {
            ConfigHelper.getInstance().init(this);
            ConfigHelper.getInstance().startMonitor(this, null);
            memoryInfo = ConfigHelper.getInstance().readMemoryInfo(this);
            progressAnimator = ValueAnimator.ofFloat(0, (float) ConfigHelper.getInstance().getTotalMemory() * 1.f / memoryInfo.totalMem);
        }
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) returns 0 to 499, so the count-up lasts between 1700 and 2199 ms.
        progressAnimator.setDuration(1700 + random.nextInt(500));
        progressAnimator.addUpdateListener(this::updateMemoryText);

        // 从通知栏进入且使用了开屏时，等开屏回调后再开始扫描
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
            // The scan waits for the splash listener, and any state change it reports starts the
            // scan. Without the splash, the else branch starts it at once.
            SplashManager.getInstance().addListener(new StatusCodes() {
                @Override
                public void onDataReady(String code, String imageUrl, String clickUrl) {
                }

                @Override
                public void onStateChanged(int state) {
                    startScan();
                }
            });
            SplashManager.showSplash(this, "cleaner_notifications_splash");
        } else {
            startScan();
        }
    }

    private void startScan() {
        // The listener makes ScanView start once the count-up ends. In MB mode on Q or lower no
        // listener is added, so ScanView starts only from a BoostEngine progress event.
        if (!FeatureFlags.memoryInMb || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startScan();
                }
            });
        }
        progressAnimator.start();
        if (FeatureFlags.memoryInMb) {
            // A progress event ends the count-up early, which snaps the figure to its final value.
            // It then stores the freed amount and starts ScanView.
            BoostEngine.getInstance().addListener(new BoostEvents.ProgressListener() {
                @Override
                public void onProgress(String packageName, int freeMen) {
                    if (progressAnimator.isRunning()) {
                        progressAnimator.end();
                    }
                    ScanRamActivity.this.freeMen = freeMen;
                    scanView.startScan();
                }

                @Override
                public void onMessage(String message) {

                }
            });
        }

        // Records when this boost ran, in milliseconds, under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // The banner loads now only if the ad is already ready. Otherwise showFeedAd is registered
        // to reload the native feed view later.
        if (CleanConfig.adEnabled) {
            if (ChargePileAdapter.getInstance().isAdReady()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                CleanerManager.getInstance().setCallback(this::showFeedAd);
            }
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "手机优化").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机优化").send();
            }
        }
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type",
                getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();

        // The fullscreen ad is skipped when the intent carries no_video=true or
        // FeatureFlags.videoDisabled is set.
        if (shouldShowAd()) {
            AdCacheUtil.showFullscreenAd(this, getFullscreenPosition());
        }
    }

    private String getFullscreenPosition() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * Does nothing when not ready or when the layout lacks the feed view.
     */
    private void showFeedAd(boolean ready) {
        if (ready) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.reload();
            }
        }
    }

    private boolean shouldShowAd() {
        boolean noVideo = false;
        if (getIntent() != null) {
            noVideo = getIntent().getBooleanExtra("no_video", false);
        }
        return !noVideo && !FeatureFlags.videoDisabled;
    }

    /**
     * ScanView codes 3, 4 and 5 each trigger one step. Any other code is ignored.
     */
    private void onScanStateChanged(int state) {
        if (state == 3) {
            statusText.setText(String.format("扫描完毕%s", FeatureFlags.memoryInMb ? ",已用内存" : ""));
        }
        if (state == 4) {
            startOptimizing();
        }
        if (state == 5) {
            startExitAnimation();
        }
    }

    private void startOptimizing() {
        statusText.setText("正在优化");
        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        if (progressAnimator != null) {
            // The old animator is stopped and its update listeners removed, so updateMemoryText
            // stops writing to the same text views the countdown now uses.
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }

        if (FeatureFlags.memoryInMb) {
            // Counts down from the exact top value the scan showed, so the figure drains from
            // where it stopped.
            progressAnimator = ValueAnimator.ofInt(maxProgress - baseValue, 0);
        } else {
            // updateSpeedText multiplies this fraction by getTotalMemory(). For example, 2.5 GB at
            // p = 0.5 shows 1.25 GB, and the count ends at 0.
            progressAnimator = ValueAnimator.ofFloat(1.f, 0.f);
        }

        progressAnimator.setDuration(1500L);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(animator -> updateSpeedText(animator));
        progressAnimator.start();
    }

    private void startExitAnimation() {
        smogImage.setVisibility(View.GONE);

        // Built once and reused, so the listener is attached only a single time even if state 5
        // arrives again.
        if (rocketOutAnim == null) {
            rocketOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Every path ends in gotoBoostPage. When the interaction ad shows, the page
                    // opens only after onError or onDismiss.
                    if (!shouldShowAd()) {
                        gotoBoostPage();
                    } else if (CleanConfig.adEnabled) {
                        AdLoaderFacade.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new InteractionListener.InteractionCallback() {
                            @Override
                            public void onError(int code, String msg) {
                                gotoBoostPage();
                            }

                            @Override
                            public void onAdShow() {
                                LocationHelper.getInstance().onShown();
                            }

                            @Override
                            public void onDismiss() {
                                gotoBoostPage();
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                    } else {
                        gotoBoostPage();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        // The rocket and the content animate at the same time. The switch to BoostActivity waits
        // only on the rocket animation.
        rocketImage.startAnimation(rocketOutAnim);

        if (contentZoomAnim == null) {
            contentZoomAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(contentZoomAnim);
    }

    /**
     * 清理完成后的页面
     */
    private void gotoBoostPage() {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null
                ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        // finish() follows startActivity so the result page replaces this screen and back does not
        // return to the scan.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", freeMen));
        finish();
    }

    /**
     * Drives the count-up. MB mode formats the integer MB value, and the other mode scales the
     * fraction by the device's total memory.
     */
    private void updateMemoryText(ValueAnimator animator) {
        String result;
        if (FeatureFlags.memoryInMb) {
            result = FileUtils2.formatMbSize((Integer) animator.getAnimatedValue());
        } else {
            float p = (float) animator.getAnimatedValue();
            long value = (long) (memoryInfo.totalMem * p);
            result = FileUtils2.formatFileSize(value);
        }
        // The formatted text is split on a space into a number and a unit. A result that does not
        // split into exactly two parts leaves both text views unchanged.
        String[] array = result.split(" ");
        if (array.length == 2) {
            valueText.setText(array[0]);
            valueUnitText.setText(array[1]);
        }
    }

    /**
     * Mirrors updateMemoryText but scales by getTotalMemory() instead of totalMem, matching the
     * 1-to-0 countdown fraction.
     */
    private void updateSpeedText(ValueAnimator animator) {
        String result;
        if (FeatureFlags.memoryInMb) {
            result = FileUtils2.formatMbSize((Integer) animator.getAnimatedValue());
        } else {
            float p = (float) animator.getAnimatedValue();
            long value = (long) (ConfigHelper.getInstance().getTotalMemory() * p);
            result = FileUtils2.formatFileSize(value);
        }
        String[] array = result.split(" ");
        if (array.length == 2) {
            valueText.setText(array[0]);
            valueUnitText.setText(array[1]);
        }
    }

    @Override
    public int[] getBackgroundColors() {
        // Supplies this screen's two background colors to BaseActivity.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }
}
