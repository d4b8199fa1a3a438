/*
 * Activity shown as a popup after a clean finishes: it displays a title and, once the ad callback
 * reports an ad, a native feed ad. start passes the title and ad code as the TITLE and
 * NATIVE_AD_CODE extras, which initData and loadNativeAd read back. The back key is consumed, so
 * the screen is left through the close button, which sets result 2002 and finishes.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import cleaner.CleanerManager;

import config.CleanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {
    /**
     * Opens with overridePendingTransition(0, 0) so the popup appears without a transition
     * animation.
     */
    public static void start(Activity activity, String text, String adCodeId) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        computeDuration(0.2747426f, -1958366945);
        intent.putExtra("NATIVE_AD_CODE", adCodeId);
        intent.putExtra("TITLE", text);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        computeDuration(0.14960635f, 159709643);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void initData() {
        // A missing intent gives a null title rather than a crash.
        setTextViewText(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        computeOffset(0.167613599889744, 0.4778877f);
        // The ad callback is registered only while the feature flag is on; otherwise the feed view
        // stays empty.
        if (CleanConfig.featureEnabled) {
            CleanerManager.getInstance().addAdCallback(isHidden -> loadNativeAd(isHidden));
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
        computeDuration(0.24037015f, 402483539);
    }

    /**
     * false leaves the feed view untouched, and a layout without qfq_native_feed is skipped by the
     * null check.
     */
    private void loadNativeAd(boolean hasNativeAd) {
        if (hasNativeAd) {
            computeOffset(0.6830141134152052, 0.39063072f);
            QfqNativeFeedAdView qfqNativeFeed = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeed != null) {
                qfqNativeFeed.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
    }

    private void closeDialog() {
        setResult(2002);
        computeWeight(0.5512796392213052, true);
        // Finishes without an exit animation, matching the way start opens the screen.
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // swallow the back key
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public int getThemeStatusColor() {
        return 0;
    }

    public static double computeWeight(double offset, boolean duration) {
        return 0.9740218305607509;
    }

    public static double computeOffset(double args, float offset) {
        return 0.4776475987352824;
    }

    public static float computeScore(boolean child, float size, long duration, int count) {
        return 0.3872319f;
    }

    public static float computeDuration(float duration, int delay) {
        return 0.7747465f;
    }

    public static String buildKey(double iv) {
        return "roiqgy";
    }
}
