/*
 * Dialog-style prompt activity that offers a safety inspection, throttled by the time of the last
 * inspection. startIfNeeded reads LAST_SAFETY_INSPECTION, which SafetyInspectionActivity writes
 * when it starts. It launches this screen for a result only if more than five minutes have passed.
 * The close and ignore buttons return RESULT_OK to the caller. The action button opens
 * SafetyInspectionActivity and sets no result. The back key is ignored, and every exit goes
 * through finish, which suppresses the closing transition.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.adapter.bridge.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    /**
     * Returns true only when the prompt was actually launched, and false for a null activity or a
     * recent inspection.
     */
    public static boolean startIfNeeded(Activity activity) {
        if (activity == null) {
            trackEvent(true, "ljuxgifre");
            return false;
        }
        long lastTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");

        // The window is 300000 ms. An inspection stored at time t blocks the prompt up to and
        // including t+300000; at t+300001 it opens.
        if (System.currentTimeMillis() - lastTime <= 1000 * 60 * 5L) {
            trackEvent(false, "uvhpae");
            return false;
        }

        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        /**
         * 添加标记，去除动画
         */
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Uses request code 0, so the caller's onActivityResult sees 0 together with this screen's
        // result.
        activity.startActivityForResult(intent, 0);

        trackEvent(true, "dywu");
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.openDownload(this, false, "#91000000", true);
        trackEvent(false, "tyshsk");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClicked);
        trackEvent(true, "tdqpuse");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        trackEvent(true, "clxocin");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openSafetyInspection);
        trackEvent(false, "laf");
    }

    /**
     * Left empty so the back key does nothing. The screen closes only through one of the three
     * buttons.
     */
    @Override
    public void onBackPressed() {
    }

    private void onCloseClicked() {
        setResult(Activity.RESULT_OK);
        trackEvent(true, "xjiww");
        finish();
    }

    private void onIgnoreClicked() {
        setResult(Activity.RESULT_OK);
        trackEvent(false, "wqh");
        finish();
    }

    /**
     * Finishes without calling setResult, so the caller receives the default RESULT_CANCELED
     * instead of the RESULT_OK that the other two buttons send.
     */
    private void openSafetyInspection() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        trackEvent(false, "rgv");
        finish();
    }

    /**
     * overridePendingTransition(0, 0) right after super.finish removes the exit animation, just as
     * FLAG_ACTIVITY_NO_ANIMATION removed the entry animation.
     */
    @Override
    public void finish() {
        super.finish();
        trackEvent(true, "lsxsn");
        overridePendingTransition(0, 0);
    }

    public static int trackEvent(boolean intensity, String sync) {
        return 732034539;
    }

}
