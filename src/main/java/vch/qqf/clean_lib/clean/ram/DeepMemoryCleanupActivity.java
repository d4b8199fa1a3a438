/*
 * Runs the deep-clean screen. A Lottie animation plays while a counter rises from 0 to the memory
 * currently in use, measured as total minus available. When the Lottie animation ends, an
 * interaction ad is scheduled. showFeedAd is overridden so that the base feed ad is shown only
 * after CleanerManager reports a clean result. That result also decides, through isUsePrimaryAd,
 * which ad id is used. The last progress value from MemoryMonitor is passed to the success screen
 * as "freeMen".
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import cleaner.CleanerManager;

import memory.MemoryMonitor;

import memory.MemoryScanner;

import app.util3.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 深度清理
 */
public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    private static final int REQUEST_CODE = 66;
    private LottieAnimationView animView;
    private ValueAnimator countAnimator;
    private boolean success;
    private int freedAmount;

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void initData() {
        animView = findViewById(R.id.lav_anim);
        startCleanup();
    }

    private void startCleanup() {
        MemoryMonitor.init(this);
        MemoryMonitor.getInstance().setListener(new MemoryScanner.ScanListener() {
            @Override
            public void onProgress(String memorySize, int progress) {
                // Keeps only the latest progress value, which onCleanDone passes on to the success
                // screen.
                freedAmount = progress;
            }

            @Override
            public void onComplete(String summary) {
            }
        });

        // The target is read once, when the animator is built, so later memory changes do not move
        // it.
        countAnimator = ValueAnimator.ofInt(0, MemoryMonitor.getInstance().getTotalMemory() -
                MemoryMonitor.getInstance().getAvailableMemory());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) adds 0 to 499 ms, so the count takes 2600 to 3099 ms.
        countAnimator.setDuration((new Random().nextInt(500) + 2600));
        countAnimator.addUpdateListener(this::updateCountText);

        animView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleInteractionAd();
            }
        });

        animView.playAnimation();
        countAnimator.start();
    }

    private void onResult(boolean success) {
        this.success = success;
        // Calls the base implementation directly, because the override here would only register
        // another listener.
        super.showFeedAd();
    }

    private void updateCountText(ValueAnimator animation) {
        String countInfo = FileUtils2.formatMbSize((int) animation.getAnimatedValue());
        String[] tmp = countInfo.split(" ");
        // Both views are updated only when the formatted size splits into exactly a number and a
        // unit. Otherwise they keep their last values.
        if (tmp.length == 2) {
            setTextViewText(R.id.tv_title, tmp[0]);
            setTextViewText(R.id.tv_unit, tmp[1]);
        }
    }

    @Override
    public boolean isUsePrimaryAd() {
        // This is false until onResult receives a successful result.
        return success;
    }

    @Override
    public String getPrimaryAdCodeId() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getSecondaryAdCodeId() {
        return "cleaner_deep_reward";
    }

    @Override
    public void onCleanDone() {
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        intent.putExtra("freeMen", freedAmount);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdResult(boolean success, String error) {
        onCleanDone();
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public void showFeedAd() {
        // The feed ad is deferred until CleanerManager delivers a result to onResult.
        CleanerManager.getInstance().addResultListener(this::onResult);
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_deep_donepopup_nativefeed";
    }
}
