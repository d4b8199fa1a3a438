/*
 * Shows the result of a WeChat clean: the size and unit from the intent, then ads driven by
 * callbacks registered with the CleanerManager singleton. It calls refreshAd at start and again
 * from those callbacks.
 */
package vch.qqf.clean_lib.clean;

import sdk.module.core.widget.FeedAdView;

import cleaner.CleanerManager;

import config.CleanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public String getTitleText() {
        return "微信专清";
    }

    @Override
    public int getThemeStatusColor() {
        return 0;
    }

    @Override
    public void initData() {
        // A missing intent or clean_size extra shows 0, and the unit stays MB unless clean_unit is
        // present.
        int cleanSize = getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0;
        setTextViewText(R.id.tv_text, String.valueOf(cleanSize));
        String cleanUnit = "MB";
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        setTextViewText(R.id.tv_unit, cleanUnit);

        refreshAd();

        // The feed callback depends on CleanConfig.enabled, while the delayed reward callback is
        // always registered.
        if (CleanConfig.enabled) {
            CleanerManager.getInstance().setFeedCallback(this::onFeedAdResult);
        }
        CleanerManager.getInstance().setDelayedCallback(this::onRewardAdResult);
    }

    private void onFeedAdResult(boolean success) {
        refreshAd();
        // Success loads the native feed view when the layout has one; failure falls back to the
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

    private void onRewardAdResult(boolean success) {
        // Only a successful reward result opens the completion dialog, 1.5 seconds later on the UI
        // handler.
        if (success) {
            refreshAd();
            uiHandler.postDelayed(this::showCleanDialog, 1500);
        }
    }

    public static void refreshAd() {
    }

    private void showCleanDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }
}
