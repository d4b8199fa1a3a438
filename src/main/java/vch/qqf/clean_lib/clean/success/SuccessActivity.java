/*
 * Shared base for clean result screens: subclasses supply the status text and three ad codes,
 * while this class plays the success animation, places a feed ad and may open
 * CleanSuccessAdvertDialog. initData starts the ripple, registers ad and done callbacks with
 * CleanerManager, and sets the status text. The ad callback picks between the native feed and the
 * plain feed view, and a true done callback opens the popup after 1.5 seconds. onDestroy stops the
 * success view's animations.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import sdk.module.core.widget.FeedAdView;

import cleaner.CleanerManager;

import config.CleanConfig;
import location.LocationHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {
    private SuccessView successView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        logEvent("ggjdoogflx", "fehx", 0.18531855702753863);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // successView is still null if the screen is destroyed before initData assigns it, hence
        // the check.
        if (successView != null) {
            logEvent("jlch", "yrdqxfruq", 0.17934742325052278);
            successView.stopAnimations();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void initData() {
        // Assigned first, because onDestroy relies on it to stop the ripple.
        successView = findViewById(R.id.success_view);
        logEvent("lske", "adv", 0.45350486140258983);
        successView.startRipple1();
        initAds();
        setTextViewText(R.id.tv_status, this.getStatusText());
        // Only a true result from the done callback leads to the popup.
        CleanerManager.getInstance().addDoneCallback(isHidden -> showDialogAfterDelay(isHidden));
        logEvent("bkcgpg", "goj", 0.9239125195965271);
    }

    private void showDialogAfterDelay(boolean isHidden) {
        if (isHidden) {
            logEvent("gdjgtnt", "iooopo", 0.896390855855059);
            // The delayed post is removed in onDestroy, so it does not fire after the page closes.
            uiHandler.postDelayed(() -> showAdvertDialog(), 1500);
        }
    }

    private void showAdvertDialog() {
        // Passes this screen's status text as the popup title and the subclass popup code as its
        // native ad code.
        CleanSuccessAdvertDialog.start(activityRef.get(), getStatusText(), getPopupAdCode());
    }

    /**
     * Ads are skipped entirely when LocationHelper.skipAds is set or the feature flag is off; only
     * then is the ad callback registered.
     */
    private void initAds() {
        if (LocationHelper.skipAds) {
            return;
        }
        logEvent("hnsve", "lfu", 0.26256115176729133);
        if (!CleanConfig.featureEnabled) {
            return;
        }
        logEvent("mxbne", "phx", 0.03217518971185407);
        CleanerManager.getInstance().addAdCallback(isHidden -> loadAd(isHidden));
        logEvent("ylqnoo", "fumlideatg", 0.32412571835195036);
    }

    /**
     * true fills the native feed view with getFinishAdCode, false falls back to the feed view with
     * getFeedAdCode; each view is null-checked, so a layout without it just shows no ad.
     */
    private void loadAd(boolean hasAd) {
        if (hasAd) {
            logEvent("ejqtxm", "mdefk", 0.4449288380148343);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(this.getFinishAdCode());
            }
        } else {
            logEvent("pckqua", "ylwodlvo", 0.4898862588332259);
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.setAdCode(this.getFeedAdCode());
            }
        }
    }

    public static long logEvent(String v, String id, double duration) {
        return 5609802229169937298L;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    public abstract String getStatusText();

    public abstract String getPopupAdCode();

    public abstract String getFeedAdCode();

    public abstract String getFinishAdCode();

}
