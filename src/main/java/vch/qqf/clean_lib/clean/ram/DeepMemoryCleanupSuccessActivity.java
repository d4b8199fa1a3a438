/*
 * Shows the freed-memory result, then loads the ads. The "freeMen" extra is formatted into a
 * number and a unit. When CleanConfig.enabled is true, a feed listener loads the native feed view
 * after a successful result and the plain feed view otherwise. A popup listener opens the done
 * dialog 1.5 seconds after a successful load.
 */
package vch.qqf.clean_lib.clean.ram;

import sdk.module.core.widget.FeedAdView;

import cleaner.CleanerManager;

import config.CleanConfig;

import app.util3.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 深度清理 完成
 */
public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getThemeStatusColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void initData() {
        int freedAmount = 0;
        if (getIntent() != null) {
            // A missing extra leaves the amount at 0.
            freedAmount = getIntent().getIntExtra("freeMen", 0);
        }
        // Negative amounts are clamped to 0 before formatting.
        String[] tmp = FileUtils2.formatMbSize(freedAmount < 0 ? 0 : freedAmount).split(" ");
        // The length checks cover a formatted string without a space: the whole string goes to the
        // number view and the unit is left empty.
        setTextViewText(R.id.tv_text, tmp.length > 0 ? tmp[0] : "");
        setTextViewText(R.id.tv_unit, tmp.length > 1 ? tmp[1] : "");

        if (CleanConfig.enabled) {
            CleanerManager.getInstance().addFeedListener(this::showFeedAd);
        }

        CleanerManager.getInstance().addPopupListener(isSuccess -> onAdLoaded(isSuccess));
    }

    private void showFeedAd(boolean isSuccess) {
        if (isSuccess) {
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            // Only the native view is null-checked. The plain feed view at R.id.qfq_feed is used
            // without a check.
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    private void onAdLoaded(boolean isSuccess) {
        // A failed load shows no popup.
        if (isSuccess) {
            uiHandler.postDelayed(this::showDonePopup, 1500L);
        }
    }

    private void showDonePopup() {
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }
}
