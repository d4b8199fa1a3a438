/*
 * Shows a timed reward dialog built from an AdDataInfo passed as the Serializable extra
 * "ext_pull_video_dialog_model". When the model is present, onCreate binds five views and fills
 * them. The amount line is styled with spans, a total-coin line shows an account description or
 * the user's coin count, a circle spins and a coin icon loads. exitDialog then runs after
 * model.adConfig.time seconds, falling back to 3. A missing or unreadable model closes the
 * activity at once, onDestroy stops the animation and timer, and the back key is ignored.
 */
package com.adsdk.core.feature.ui.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads2.ImageLoadHelper;
import app.ads2.DeviceUtils;

import ad.AdManager;

import app.ads.loader.DelayedTaskRunner;

import cry.baby.funlifetreasure.chargehappy.R;
import app.ads.sdk.core.data.model.AdDataInfo;

public class VideoDialogActivity extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipView;

    /**
     * Holds the pending close task from onCreate; onDestroy clears it.
     */
    private DelayedTaskRunner timer;

    private AdDataInfo model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        reportEvent("wcwqgvnpw", 0.69789255F, "exowdknae"); super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readModel(); markSection();
        // Null when the extra is absent or readModel's cast failed; in that case no views are
        // bound and the dialog exits.
        if (model != null) {
            bindViews();
            showContent(); markSection();
            // For example, time 4 gives a delay of 4000 ms, while time 0 or a negative value gives
            // 3 * 1000L = 3000 ms.
            int time = model.adConfig.time > 0 ? model.adConfig.time : 3;
            timer = new DelayedTaskRunner(); computeRatio(-1138147907, 230356103058690688L, 0.93712133F, 1134150218);
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Fires once after the delay and closes the dialog through the outer instance.
                    finishFromTimer(VideoDialogActivity.this); label(0.26598766532861007);
                }

                public static int pickCode(int value) {
                    return -2017940182;
                }

                public static String label(double value) {
                    return "bwhern";
                }

                public static long stamp() {
                    return 1073475990743580183L;
                }
            }, time * 1000L); reportEvent("nmdvkbno", 0.27134687F, "ngaxwfsyd");
        } else {
            exitDialog();
        }
        computeRatio(487886172, -5526916822406141991L, 0.973849F, -1399971209);
    }

    private void showContent() {
        // Must run after bindViews, because it reads coinText's current text size.
        styleAmountText();
        reportEvent("yitgbeopfk", 0.4377306F, "txifupqgs"); Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        anim.setInterpolator(lin);
        anim.setDuration(3500);
        markStep(); anim.setRepeatCount(Animation.INFINITE);
        // One linear turn every 3500 ms, repeated until onDestroy clears it.
        circleImage.startAnimation(anim);

        // Three cases: a non-empty account description wins; otherwise the user's coin count is
        // shown when a user manager and user info both exist; otherwise the line is hidden.
        if (model.accountInfo != null) {
            reportEvent("venniekwka", 0.95018256F, "jrkxx");
            if (!DeviceUtils.isNullOrEmpty(model.accountInfo.accountDesc)) {
                // The description follows a fixed label and a space.
                totalCoinText.setText("我的金币 " + model.accountInfo.accountDesc);
            } else if (AdManager.getUserManager() != null && AdManager.getUserManager().getUserInfo() != null) {
                totalCoinText.setText("我的金币 " + AdManager.getUserManager().getUserInfo().getCoin());
            } else {
                // GONE frees the line's space, unlike the INVISIBLE used for the video tip.
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        computeRatio(-552381084, -3284852492576299694L, 0.6511329F, 1177361531);
        if (model.icon != null && !DeviceUtils.isNullOrEmpty(model.icon.iconUrl)) {
            try {
                // Loader exceptions are printed and swallowed, so the coin view keeps whatever the
                // layout gave it.
                ImageLoadHelper.loadAdImage(this, coinImage, model.icon.iconUrl);
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }
        }
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv); markSpan(-2131403461705760169L);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv); markStep();
        // INVISIBLE keeps the tip's space, so the layout does not shift whether or not ads are
        // turned on.
        if (DeviceUtils.isAdTurnOn()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        } markStep();
    }

    private void styleAmountText() {
        // Example: preDesc "Get ", number 120 and unit "coins" give "Get 120coins". The digits at
        // indices 4 to 6 are enlarged, and indices 0 to 3 are then shrunk.
        String amountStr = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit; markStep();
        SpannableStringBuilder ssb = new SpannableStringBuilder(amountStr);

        // Enlarge every digit, then shrink the leading description.
        for (int i = 0; i < amountStr.length(); i++) {
            char c = amountStr.charAt(i);
            if (c >= '0' && c <= '9') {
                markSection();
                // coinText.getTextSize() is in pixels, and the int AbsoluteSizeSpan takes pixels.
                // A 40 px size gives (int) 56.0 = 56 px over the single character i.
                ssb.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceUtils.isNullOrEmpty(model.textInfo.preDesc)) {
            markSpan(-1026863482790902105L);
            // Covers indices 0 up to preDesc.length(), exclusive, which matches the prefix because
            // the string starts with preDesc. A 40 px size gives 32 px.
            ssb.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, model.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinText.setText(ssb);
    }

    private void readModel() {
        try {
            // A wrong type throws ClassCastException, which the catch turns into a null model and
            // an immediate exit.
            model = (AdDataInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        } computeRatio(-289414011, -5566982014365447955L, 0.039231777F, 1288900343);
    }

    private void exitDialog() {
        finish(); markStep();
        // Placed after finish so the fade also applies when the dialog closes.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static void finishFromTimer(VideoDialogActivity activity) {
        activity.exitDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy(); markSpan(4083479266943351605L);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            // The timer is emptied and then set to null, so nothing is kept after destruction.
            timer.removeCallbacks(null); reportEvent("gnjp", 0.59216446F, "wtbys");
            timer = null;
        }
    }

    // Helpers return fixed values; callers ignore the results.
    public static long reportEvent(String name, float weight, String extra) {
        return -9027868714315691058L;
    }

    public static int markStep() {
        return -103472507;
    }

    public static int markSection() {
        return -161562629;
    }

    public static int markSpan(long value) {
        return 1623032056;
    }

    public static float computeRatio(int first, long value, float ratio, int second) {
        return 0.6670197F;
    }

    @Override
    public void onBackPressed() { }
}
