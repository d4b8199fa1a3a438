package vch.qqf.clean_lib.base;

import config.CleanConfig;
import vch.qqf.common.QfqStatistics;

/**
 * A cleaning screen: runs its job, then the interaction ad step, whose result (onAdResult) leads
 * the screen to its success page (onCleanDone). With the cleaner's ads off the step reports no
 * ad at once.
 */
public abstract class BaseCleanActivity extends BaseActivity {

    public String getPrimaryAdCodeId() {
        return null;
    }

    public String getSecondaryAdCodeId() {
        return null;
    }

    public String getTertiaryAdCodeId() {
        return null;
    }

    public String getAdCodeId() {
        return null;
    }

    /**
     * Defaults to the title, which names the module in the completion event.
     */
    public String getModuleName() {
        return getTitleText();
    }

    public String getStatusText() {
        return null;
    }

    public boolean isUsePrimaryAd() {
        return true;
    }

    public boolean shouldShowFeedAd() {
        // Feed ads follow the cleaner's global ad switch.
        return CleanConfig.adEnabled;
    }

    public void showFeedAd() {
        if (shouldShowFeedAd()) {
            loadNativeFeedAd();
        }
    }

    public void loadNativeFeedAd() {
    }

    public void showBannerAd() {
    }

    public void onCleanDone() {
    }

    public void onAdResult(boolean success, String message) {
    }

    /** The interaction ad after a job; its outcome goes to onAdResult. */
    public void scheduleInteractionAd() {
        // A finishing screen gets no result, so onAdResult never runs after finish.
        if (isFinishing()) {
            return;
        }
        // The step always reports failure at once, so onAdResult(false, ...) must still lead on to
        // the success page.
        onAdResult(false, "ad off");
    }

    /** Reports that the job's success page is shown. */
    public void reportCompletePage() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("cleanmodule_event", "完成页展示")
                .send();
    }
}
