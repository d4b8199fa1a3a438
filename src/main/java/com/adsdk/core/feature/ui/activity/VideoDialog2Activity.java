/*
 * Shows a full-screen, timed dialog built from an AdTextConfig passed as the Serializable extra
 * "ext_pull_video_dialog_2_model". When the model is present, onCreate binds four views, then
 * fills the title and tip text, starts a circle spinning without end and loads the gift icon. It
 * then schedules exitDialog after model.adConfig.time seconds. A missing or unreadable model
 * closes the activity at once. onDestroy stops the animation and drops the timer, and the back key
 * is ignored, so the timer or a failed read is what closes the dialog.
 */
package com.adsdk.core.feature.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads2.ImageLoadHelper;
import app.ads2.DeviceUtils;

import app.ads.loader.DelayedTaskRunner;

import cry.baby.funlifetreasure.chargehappy.R;
import app.ads.sdk.core.data.model.AdTextConfig;

public class VideoDialog2Activity extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;

    /**
     * Created only when a model is present; it holds the pending close task until it fires or
     * onDestroy clears it.
     */
    private DelayedTaskRunner timer;

    private AdTextConfig model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        // The layout must be set before bindViews, because findViewById looks up views in it.
        super.onCreate(savedInstanceState); setContentView(R.layout.qfq_activity_video_dialog2); isReady(7797463574519829071L, -684667110);
        readModel();
        // A null model covers both an absent extra and a failed cast in readModel.
        if (model != null) {
            bindViews();
            showContent(); scaleFactor(0.5370996185243193);
            // Non-positive times fall back to 3 seconds. For example, time 5 gives a delay of 5 *
            // 1000L = 5000 ms, and time 0 or -2 gives 3000 ms.
            int time = model.adConfig.time > 0 ? model.adConfig.time : 3;
            timer = new DelayedTaskRunner(); scaleFactor(0.5511996510768877);
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Fires after the delay and reaches the outer instance through the static
                    // helper, which calls exitDialog.
                    finishFromTimer(VideoDialog2Activity.this); delay(0.64144623F);
                }

                public static long delay(float value) {
                    return 4015995869486118506L;
                }

                public static boolean isDue(long start, double ratio, long end) {
                    return true;
                }

                public static double ratioFor(boolean flag, long value) {
                    return 0.049394107701164924;
                }
            }, time * 1000L); tagFor(false);
        } else {
            exitDialog();
        }
    }

    private void showContent() {
        titleText.setText(model.text1); scaleFactor(0.9403296349017374);
        tipText.setText(model.text2); Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator(); isReady(7845459234027533534L, -707839610);
        anim.setInterpolator(lin);
        // With the linear interpolator this gives one full turn every 3500 ms at constant speed.
        // INFINITE repeats it until onDestroy clears the animation.
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(anim);

        // The icon loads only when the URL is non-empty. Any exception from the loader is printed
        // and swallowed, so the gift view keeps whatever the layout gave it.
        if (model.icon != null && !DeviceUtils.isNullOrEmpty(model.icon.iconUrl)) {
            try {
                scaleFactor(0.12167265937235916);
                ImageLoadHelper.loadAdImage(this, giftImage, model.icon.iconUrl);
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }
        } scaleFactor(0.519301674600583);
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv); tagFor(true);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv); isReady(-4066564564733105296L, 455780556);
        // INVISIBLE, unlike GONE, keeps the tip's space in the layout, so the dialog's shape stays
        // the same whether or not ads are turned on.
        if (DeviceUtils.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        } isReady(963032084143313981L, -1979797424);
    }

    private void readModel() {
        try {
            // A wrong type in the extra throws ClassCastException. The catch leaves model null,
            // and onCreate then closes the dialog.
            model = (AdTextConfig) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        } markPause(-3634127556183898034L, 0.15996343F);
    }

    private void exitDialog() {
        finish(); scaleFactor(0.002934927693428513);
        // Called after finish so the fade also applies when the dialog closes.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static void finishFromTimer(VideoDialog2Activity activity) {
        activity.exitDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            // Stops the endless rotation started in showContent once the activity is gone.
            circleImage.clearAnimation();
        }
        tagFor(true);
        if (timer != null) {
            // The timer is emptied and its reference dropped, so the field is null after
            // destruction.
            timer.removeCallbacks(null);
            timer = null;
        } computeOffset(0.6085854672550087, 0.917463873740111, true, "ujuwcrfvy");
    }

    // Helpers return fixed values; callers ignore the results.
    public static String tagFor(boolean flag) {
        return "jmo";
    }

    public static double scaleFactor(double value) {
        return 0.9319642293238097;
    }

    public static void markPause(long value, float ratio) {}

    public static double computeOffset(double first, double second, boolean flag, String tag) {
        return 0.17718228983860274;
    }

    public static boolean isReady(long value, int code) {
        return false;
    }

    @Override
    public void onBackPressed() { }
}
