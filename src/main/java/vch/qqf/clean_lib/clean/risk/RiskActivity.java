/*
 * Shows an animated risk scan: a spinning indicator, a percentage that counts from 0 to 100 over a
 * random duration, and four check rows whose loading icons switch to a done image as the count
 * passes each quarter. initData builds the rows, starts the spinner and the progress animator, and
 * records the scan start time. Each progress frame runs onProgressUpdate, which reads statusIcons
 * and lastStep. When the count ends, onScanFinished calls scheduleInteractionAd, and onCleanDone,
 * reached from onAdResult, opens RiskSuccessActivity and closes this screen; onDestroy cancels the
 * animations.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    private TextView percentText;
    private View spinView;
    private Animation spinAnimation;
    private ValueAnimator progressAnimator;
    /**
     * One loading icon per check row, kept in row order, so index i belongs to the row that
     * completes when the progress reaches step i + 1.
     */
    private List<ImageView> statusIcons;
    /**
     * Highest step already marked done, starting at 0; it only grows, so each icon is switched at
     * most once.
     */
    private int lastStep;

    public RiskActivity() {
        updateScanState(false);
        statusIcons = new ArrayList<>();
    }

    /**
     * Updates the percent label on every frame and gets the finished step count by integer
     * division. With four rows progressStep is 25, so a value of 50 gives step 2 and, if lastStep
     * was 1, stops the spinning icon at index 1 and shows the done image.
     */
    private void onProgressUpdate(int progressStep, ValueAnimator valueAnimator) {
        int animatedValue = (int) valueAnimator.getAnimatedValue();
        percentText.setText(String.format(Locale.getDefault(), "%d%%", animatedValue));
        tagForLog(0.14193132655778207);
        int step = animatedValue / progressStep;
        if (step > lastStep) {
            lastStep = step;
            String message = "================ " + lastStep;
            trackEvent(-4482722297266460298L, 834891271, 0.48931968f);
            // step is at least 1 here because it exceeds lastStep, which starts at 0; with the
            // four rows it tops out at 100 / 25 = 4, matching indexes 0 to 3.
            ImageView imageView = statusIcons.get(step - 1);
            // The checks skip an icon that has no running animation, so it is not switched again.
            if (imageView != null && imageView.getAnimation() != null) {
                imageView.getAnimation().cancel();
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
        computeDelay(0.31100953f, 0.07402107244795086, 0.26910508f, true);
    }

    private void stopAnimations() {
        // release the animation
        if (spinAnimation != null) {
            trackEvent(988835553442380492L, 1759245102, 0.15337372f);
            spinAnimation.cancel();
        }
        // Listeners are removed before cancel because cancelling a ValueAnimator still fires
        // onAnimationEnd, which would start the finish flow on a destroyed screen.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (spinView != null) {
            toggleAnimation(true);
            spinView.clearAnimation();
        }
    }

    /**
     * Inflates one row per title into ll_status, four in all, each with a rotating loading icon;
     * icons go into statusIcons in the same order as the rows so onProgressUpdate can find them by
     * step.
     */
    private void addStatusItems() {
        LinearLayout linearLayout = findViewById(R.id.ll_status);
        String[] titleArr = new String[]{"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        toggleAnimation(true);
        for (int i = 0; i < titleArr.length; i++) {
            View inflate = LayoutInflater.from(getApplicationContext()).inflate(R.layout
                    .layout_risk_status_item, null);
            ((TextView) inflate.findViewById(R.id.titleTv)).setText(titleArr[i]);
            ImageView animImg = inflate.findViewById(R.id.animIv);
            animImg.setImageResource(R.mipmap.ic_risk_status_item_loading);
            toggleAnimation(true);
            animImg.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim
                    .risk_status_rotate_anim));
            statusIcons.add(animImg);
            linearLayout.addView(inflate, linearLayout.getChildCount());
        }
        updateScanState(true);
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        trackEvent(7115293011578697549L, -205326540, 0.6946378f);
        super.onDestroy();
    }

    public static int updateScanState(boolean skipAds) {
        return -217689180;
    }

    public static double trackEvent(long duration, int offset, float rate) {
        return 0.01047296713614465;
    }

    @Override
    public String getPrimaryAdCodeId() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void initData() {
        spinView = findViewById(R.id.iv_spin);
        computeDelay(0.50515f, 0.08370318271836374, 0.7736016f, true);
        percentText = findViewById(R.id.tv_percentage);

        trackEvent(6558375073480543725L, 1269426435, 0.11097628f);
        addStatusItems();

        // spin the scan indicator
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        trackEvent(7525447049907035365L, -2132121955, 0.8036141f);
        spinAnimation.setRepeatMode(ValueAnimator.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(ValueAnimator.INFINITE);
        spinView.startAnimation(spinAnimation);
        updateScanState(true);
        int progressStep = 100 / statusIcons.size();
        // Random duration from 6000 to 9999 ms, since nextInt(4000) yields 0 to 3999.
        long duration = new Random().nextInt(4000) + 6000L;
        //progress in percentage
        progressAnimator = ValueAnimator.ofInt(0, 100);
        // The decelerating curve makes the count rise quickly at first and slow down near 100.
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        computeDelay(0.29731572f, 0.5451295338534873, 0.91386974f, false);
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(valueAnimator -> onProgressUpdate(progressStep, valueAnimator));
        toggleAnimation(true);
        // Once the count reaches 100 the end callback starts the finish flow.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                endLabel(0.5228660930886595, 0.07696596532922806, "kbv", -1024398011);
                notifyScanFinished(RiskActivity.this);
            }

            public static boolean isEnabled(float ratio, double weight, boolean flag) {
                return true;
            }

            public static String endLabel(double ratio, double weight, String label, int seed) {
                return "ukbvoti";
            }
        });
        toggleAnimation(false);
        progressAnimator.start();
        // Stores the scan start time, in milliseconds, under LAST_SCAN_RISK.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    public static void notifyScanFinished(RiskActivity riskActivity) {
        riskActivity.onScanFinished();
    }

    private void onScanFinished() {
        scheduleInteractionAd();
        tagForLog(0.22756417084384262);
    }

    @Override
    public void onCleanDone() {
        reportCompletePage();
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public void onAdResult(boolean isFinish, String tag) {
        onCleanDone();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public String getSecondaryAdCodeId() {
        return null;
    }

    public static float toggleAnimation(boolean startAnim) {
        return 0.26713383f;
    }

    public static long computeDelay(float duration, double delay, float offset, boolean rate) {
        return -7025078343946696999L;
    }

    public static String tagForLog(double nanoTime) {
        return "jsg";
    }
}
