/*
 * Runs the WeChat cleaning screen: it counts a cleaned size up while a Lottie animation plays,
 * then moves to CleanWechatSuccessActivity. Whether the primary ad is used comes from remote
 * config, because showFeedAd fetches it and stores the cleanWechat flag before letting the base
 * class show the feed. When the screen is opened from a notification that used a splash, the count
 * is held back until the splash reports a state change; otherwise initData starts it at once.
 * Either way, onCleanDone returns RESULT_OK and forwards size and unit.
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

import java.lang.ref.WeakReference;
import java.util.Random;

import app.sdk.core.splash.SplashManager;
import sdk.module.core.widget.BannerAdView;

import org.json.JSONObject;

import charge.ChargePileAdapter;

import config.CleanConfig;

import app.config3.RemoteConfig;

import app.popup2.StatusCodes;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {

    private LottieAnimationView animationView;
    private int cleanSize;
    private String cleanUnit;
    private TextView titleView;
    private ValueAnimator countAnimator;
    /**
     * Set only in onAdConfigLoaded, so it stays false until the remote config has answered.
     */
    private boolean cleanWechatEnabled;

    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public String getPrimaryAdCodeId() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getSecondaryAdCodeId() {
        return "cleaner_wechat_reward";
    }

    /**
     * A requestCode above zero starts for result so the caller receives RESULT_OK from
     * onCleanDone; otherwise the screen starts plainly.
     */
    public static void startFromActivity(Activity activity, int cleanSize, int requestCode, String from) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", from);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String from) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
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
        return "微信专清";
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_wechat_donepopup_nativefeed";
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
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void showBannerAd() {
        if (CleanConfig.enabled) {
            if (ChargePileAdapter.getInstance().isEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                super.showBannerAd();
            }
        }
    }

    @Override
    public boolean shouldShowFeedAd() {
        return false;
    }

    @Override
    public void showFeedAd() {
        // Defers the base feed display until RemoteConfig answers, so cleanWechatEnabled is set
        // before super.showFeedAd runs.
        RemoteConfig.getInstance().requestConfig(this::onAdConfigLoaded);
    }

    private void onAdConfigLoaded(JSONObject config) {
        // A null config or a missing cleanAdType leaves the flag false. Because optInt yields 0
        // for an absent key, only an explicit 1 enables it, as in
        // {"cleanAdType":{"cleanWechat":1}}.
        JSONObject adType = null;
        if (config != null) {
            adType = config.optJSONObject("cleanAdType");
        }
        cleanWechatEnabled = adType != null && adType.optInt("cleanWechat") == 1;
        super.showFeedAd();
    }

    @Override
    public boolean isUsePrimaryAd() {
        // Follows the flag from the last remote config answer and is false before one arrives.
        return cleanWechatEnabled;
    }

    @Override
    public void initData() {
        // Stamps the last WeChat clean time, in epoch milliseconds, under LAST_CLEAN_WEICHAT.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero size becomes nextInt(401) + 500, a value from 500 to 900 inclusive;
        // for example, a draw of 250 gives 750.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(901 - 500) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setTextViewText(R.id.tv_unit, cleanUnit);

        // Only a notification launch with usedSplash true takes the splash path. A missing or
        // different from extra falls through to the immediate start.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {
            if (getIntent().getBooleanExtra("usedSplash", false)) {
                QfqStatistics.create("notifyClick")
                        .params("notifyclick_name", "微信专清")
                        .send();
                // Show the splash first; the count animation starts from its state callback.
                SplashManager.getInstance().addListener(createSplashListener(this));
                SplashManager.showSplash(this, "cleaner_notifications_splash");
                // Returning here keeps initData from starting the count as well, since the splash
                // listener starts it instead.
                return;
            }
        }

        startCountAnimation();
    }

    /**
     * A static bridge, so the anonymous listener built in a static context can start the animation
     * on the activity it references.
     */
    private static void startAnimationOf(CleanWechatActivity activity) {
        activity.startCountAnimation();
    }

    private static StatusCodes createSplashListener(CleanWechatActivity activity) {
        // The weak reference keeps the SplashManager listener from holding the activity alive
        // after it closes.
        final WeakReference<CleanWechatActivity> ref = new WeakReference<>(activity);
        return new StatusCodes() {
            @Override
            public void onDataReady(String enter, String exit, String extras) {

            }

            @Override
            public void onStateChanged(int code) {
                // Any state change code starts the count while the screen is alive, so the
                // animation begins whatever the splash outcome.
                CleanWechatActivity target = ref.get();
                if (target != null && !target.isFinishing() && !target.isDestroyed()) {
                    startAnimationOf(target);
                }
            }
        };
    }

    private void startCountAnimation() {
        // Counts from 0 to cleanSize over 3.3 s on a decelerating curve. At 1650 ms a size of 800
        // reads about 600, since the curve is 1 - (1 - t)^2.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(this::updateCountText);
        countAnimator.start();
        // The Lottie end event asks the base activity to schedule the interaction ad.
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
        scheduleInteractionAd();
    }

    @Override
    public void onCleanDone() {
        // RESULT_OK is set before finish so a caller using a request code receives it.
        setResult(Activity.RESULT_OK);
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdResult(boolean success, String message) {
        // Proceeds to the success screen whatever the ad outcome.
        onCleanDone();
    }
}
