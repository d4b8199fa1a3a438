/*
 * Shows the result of a short-video clean: the size and unit from the intent, then ads driven by
 * callbacks registered with the CleanerManager singleton.
 */
package vch.qqf.clean_lib.clean;

import sdk.module.core.widget.FeedAdView;

import cleaner.CleanerManager;

import config.CleanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public String getTitleText() {
        return "短视频专清";
    }

    @Override
    public int getThemeStatusColor() {
        return 0;
    }

    @Override
    public void initData() {
        // Without an intent or a clean_size extra the screen shows 0, and the unit falls back to
        // MB only when clean_unit is absent.
        int cleanSize = getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0;
        setTextViewText(R.id.tv_text, String.valueOf(cleanSize));
        String cleanUnit = "MB";
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        setTextViewText(R.id.tv_unit, cleanUnit);

        // The feed callback is registered only when CleanConfig.enabled, while the delayed
        // callback is always registered.
        if (CleanConfig.enabled) {
            CleanerManager.getInstance().setFeedCallback(this::onFeedAdResult);
        }
        CleanerManager.getInstance().setDelayedCallback(this::onDelayedAdResult);
    }

    private void onFeedAdResult(boolean success) {
        // Success loads the native feed view if the layout has one; failure falls back to the
        // plain FeedAdView.
        if (success) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    private void onDelayedAdResult(boolean success) {
        if (success) {
            // The dialog opens 1.5 seconds after a successful delayed ad, posted on the base
            // activity's UI handler.
            uiHandler.postDelayed(this::showCleanDialog, 1500);
        }
    }

    private void showCleanDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }
}
