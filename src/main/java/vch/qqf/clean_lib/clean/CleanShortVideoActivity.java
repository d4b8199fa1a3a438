/*
 * Runs the short-video cleaning screen. It reads the size and unit written by the launch helpers,
 * falls back to a random megabyte size when none is given, and counts the title up from zero while
 * a Lottie animation plays. When the Lottie animation ends it asks the base activity to schedule
 * the interaction ad. The ad result leads to onCleanDone, which returns RESULT_OK and hands size
 * and unit to CleanShortVideoSuccessActivity. The extra keys written by the helpers must match
 * those read in initData.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import sdk.module.core.widget.BannerAdView;

import charge.ChargePileAdapter;

import config.CleanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    private LottieAnimationView animationView;
    private int cleanSize;
    private String cleanUnit;
    private TextView titleView;

    private ValueAnimator countAnimator;

    /**
     * The animator is built with ofInt, so each animated value is a whole number, shown as text.
     */
    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public String getPrimaryAdCodeId() {
        return "cleaner_video_fullscreen";
    }

    /**
     * Starts without a request code, so the caller gets no result; the unit is always sent as MB.
     */
    public static void startFromActivity(Activity activity, int cleanSize, String from) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", from);
        activity.startActivity(intent);
    }

    /**
     * A requestCode above zero starts for result, so the fragment receives RESULT_OK from
     * onCleanDone; zero or below starts the screen plainly.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String from) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", from);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public void onDestroy() {
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void showBannerAd() {
        // Nothing loads unless CleanConfig.enabled. When the charge-pile adapter is enabled the
        // layout's BannerAdView is used; otherwise the base banner logic runs.
        if (CleanConfig.enabled) {
            if (ChargePileAdapter.getInstance().isEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                super.showBannerAd();
            }
        }
    }

    @Override
    public boolean isUsePrimaryAd() {
        return false;
    }

    @Override
    public String getSecondaryAdCodeId() {
        return null;
    }

    @Override
    public void initData() {
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero size becomes nextInt(2049) + 1024, a value from 1024 to 3072
        // inclusive; for example, a draw of 976 gives 2000.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setTextViewText(R.id.tv_unit, cleanUnit);
        // Counts from 0 to cleanSize over 3.3 s on a decelerating curve. At 1650 ms a size of 2000
        // reads about 1500, since the curve is 1 - (1 - t)^2.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(this::updateCountText);
        countAnimator.start();
        // Only the end event is handled, and it asks the base activity to schedule the interaction
        // ad.
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleInteractionAd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animationView.playAnimation();
    }

    @Override
    public void onCleanDone() {
        // RESULT_OK is set before finish so a caller using a request code receives it. Size and
        // unit are forwarded so the success screen matches the count.
        setResult(Activity.RESULT_OK);
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdResult(boolean success, String message) {
        // Proceeds to the success screen whatever the ad outcome, and the message is not read.
        onCleanDone();
    }
}
