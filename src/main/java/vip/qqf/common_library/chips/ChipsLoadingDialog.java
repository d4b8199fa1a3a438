/*
 * Runs the claim sequence started from ChipsDialog. A striped bar fills over two seconds, then an
 * ad is shown, and on ad success a POST to the award endpoint follows. The outcome goes into
 * ChipsRewardState, which ChipsDialog reads in onResume: 1 on award success and -1 on request
 * failure. On success NewChipsResultDialog opens with the result extra carried from launch. A
 * failed ad finishes without touching the state.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.data.remote.config.AdConfig2;
import com.app.core.net.ApiRequest;
import sdk.core.module.ad.AdLoader;

import org.json.JSONObject;

import sdk.core.module.ui.base.activity.BaseActivity;

import state.ChipsRewardState;

import app.config.ConfigCallback;
import app.util2.ApiClient;
import util.ContextUtils;

import statusbar.StatusBarHelper;

import app.reward.RewardTipsHelper;

import listener.RewardAdListener;

import vch.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

/**
 * 确认领取奖励 (蒙层loading和结果判断)
 */

public class ChipsLoadingDialog extends BaseActivity {

    /**
     * ChipsDialog preloads with these same codes. The reward code is also sent as the adcode
     * parameter of the award request.
     */
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    public static final String FULLSCREEN_AD_CODE = "home_fragment_pack_fullscreen";


    private ChipLoadingProgressBar progressBar;
    private String[] productNames;
    private int[] productChips;
    private ObjectAnimator progressAnimator;

    private static final String KEY_PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String KEY_PRODUCT_CHIPS = "PRODUCT_CHIPS";

    public static void launch(Context context,
                              String[] productsNames,
                              int[] productsChips,
                              String resultExtra) {
        if (null == context) {
            return;
        }
        if (ContextUtils.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(KEY_PRODUCT_NAMES, productsNames);
        intent.putExtra(KEY_PRODUCT_CHIPS, productsChips);
        // The result extra is stored under the same key ChipsDialog uses, so requestAward can read
        // it back from this activity's intent.
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), resultExtra);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "蒙层")
                .send();
        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(KEY_PRODUCT_NAMES);
        productChips = intent.getIntArrayExtra(KEY_PRODUCT_CHIPS);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // The animator is built only on the first resume. Later resumes continue the one paused in
        // onStop, so the bar does not restart after the app returns to the foreground.
        if (progressAnimator == null) {
            progressBar = findViewById(R.id.progress_bar);
            // ObjectAnimator drives the "progress" property through setProgress, and each call
            // redraws the bar. Running 0 to 1 over 2000 ms fills it exactly once.
            progressAnimator = ObjectAnimator.ofFloat(progressBar, "progress", 0f, 1f);
            progressAnimator.setDuration(2000);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The ad is requested only after the bar has fully filled.
                    requestRewardAd(ChipsLoadingDialog.this);
                }
            });
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    /**
     * These static helpers let the listeners chain the ad and award steps by delegating to the
     * instance methods.
     */
    public static void requestRewardAd(ChipsLoadingDialog dialog) {
        dialog.loadRewardAd();
    }

    public static void claimAward(ChipsLoadingDialog dialog) {
        dialog.requestAward();
    }

    private void showAd(RewardAdListener listener, AdConfig2 config) {
        // This uses the same config test as ChipsDialog.showRewardAd, so the ad shown is the kind
        // that was preloaded.
        boolean fullscreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        if (fullscreen) {
            AdLoader.showFullscreen(this, FULLSCREEN_AD_CODE, listener);
        } else {
            AdLoader.showReward(this, REWARD_AD_CODE, listener);
        }
    }

    private void loadRewardAd() {
        RewardAdListener listener = new RewardAdListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    // Only a successful ad response leads on to the award request.
                    claimAward(ChipsLoadingDialog.this);
                } else {
                    // Finishing here leaves ChipsRewardState unchanged for ChipsDialog to read.
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // The tip appears when the video starts playing, not when the reward arrives.
                RewardTipsHelper.showRewardTips(ChipsLoadingDialog.this, "观看完整视频", "奖励马上到账");
            }
        };
        ConfigCallback.fetch(config -> showAd(listener, config));
    }

    private void requestAward() {
        ApiRequest.newPost()
                .setBaseUrl(ApiClient.getBaseUrl())
                .setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", REWARD_AD_CODE)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // -1 matches none of the outcomes ChipsDialog acts on, so the claim ends
                        // with no result dialog.
                        ChipsRewardState.setState(-1);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The state is written before launching the result dialog, so ChipsDialog
                        // sees 1 when it resumes.
                        ChipsRewardState.setState(1);
                        NewChipsResultDialog.launch(
                                ChipsLoadingDialog.this,
                                getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName())
                        );
                        finish();
                    }
                });
    }
}
