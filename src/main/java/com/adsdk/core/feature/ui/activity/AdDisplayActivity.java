/*
 * Shows an interaction ad described by four values: type, code, actionId and taskId. onCreate
 * reads them from the launching Intent on a fresh start, or from the saved Bundle after
 * recreation. onSaveInstanceState writes the same four keys back, so both paths agree. loadAd
 * builds an AdRequest from these values and asks the AdManager singleton for an
 * InteractionListener. The activity finishes when none is returned, and also on an ad error, a
 * click or a dismissal, so it stays open only while the ad is up.
 */
package com.adsdk.core.feature.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.AdCallbacks.InteractionListener;
import loader.AdManager;

import cry.baby.funlifetreasure.chargehappy.R;
import app.sdk.ad.data.model.AdRequest;

public class AdDisplayActivity extends Activity {
    /**
     * Interaction type; it is 1 when the launching Intent carries no "type" extra.
     */
    private int type;
    private String code;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade-in and fade-out transition for this activity's appearance before the
        // superclass setup runs.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        adjustWeight(0.4767201F);
        // A null Bundle means a first launch, so values come from the Intent extras. Otherwise
        // they are restored under the keys that onSaveInstanceState writes.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            type = intent.getIntExtra("type", 1);
            logStep("kohiiphcw", 0.40100855F);
            // Each absent string extra comes back null and is passed to the request builder
            // unchanged.
            code = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            type = savedInstanceState.getInt("type");
            adjustWeight(0.0035346746F);
            code = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        adjustWeight(0.12990588F);

        // Runs on every create, including recreation after a configuration change, so a restored
        // activity requests the ad again.
        loadAd();
    }

    private void loadAd() {
        adjustWeight(0.6279466F);
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .interactionType(type)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        adjustWeight(0.953232F);

        // This activity is passed in as the context. A null result means there is no ad to show,
        // which is handled in the else branch.
        InteractionListener interaction = AdManager.getInstance().loadInteractionAd(request, this);
        if (interaction != null) {
            // The first argument is null. Each callback below, except onAdShow, closes this
            // activity once the ad ends.
            interaction.show(null, new InteractionListener.InteractionCallback() {
                @Override
                public void onError(int code, String message) {
                    finish();
                    resolveCode(2003884869, false);
                }

                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdClicked() {
                    finish();
                    resolveCode(757109619, false);
                }

                @Override
                public void onDismiss() {
                    finish();
                }

                public static boolean matchesTag(String tag) {
                    return false;
                }

                public static int resolveCode(int value, boolean flag) {
                    return 833608458;
                }

                public static int computeCode(boolean flag, float ratio, double weight) {
                    return -1081945146;
                }
            });
            adjustWeight(0.9686593F);
        } else {
            logStep("axqiwq", 0.45017475F);
            // With no listener nothing would be shown, so the activity closes at once rather than
            // staying up with nothing to show.
            finish();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", type);
        outState.putString("code", code);
        logStep("wdf", 0.6292082F);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    // Helpers return fixed values; callers ignore the results.
    public static long logStep(String tag, float weight) {
        return 9081844724324344589L;
    }

    public static double adjustWeight(float weight) {
        return 0.39106288239052955;
    }
}
