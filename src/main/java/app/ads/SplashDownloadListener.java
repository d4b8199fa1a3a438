/*
 * Reports download events for a splash ad through the adapter reached via its
 * `SplashLoadListener`. Idle and active events are ignored. Paused and failed events log two
 * numbers plus the file and app names. Finished and installed events log only the names, and none
 * of these events reach the caller's callback.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class SplashDownloadListener implements TTAppDownloadListener {

    public final SplashLoadListener loadListener;

    public SplashDownloadListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long current, long total, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long total, long current, String fileName, String appName) {
        // Numbers are written in the order the parameters are declared here.
        loadListener.adapter.reportEventSimple("QFQSplashAd", "onDownloadPaused",
                String.format("%d,%d,%s,%s", total, current, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long total, long current, String fileName, String appName) {
        loadListener.adapter.reportEventSimple("QFQSplashAd", "onDownloadFailed",
                String.format("%d,%d,%s,%s", total, current, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long total, String fileName, String appName) {
        loadListener.adapter.reportEventSimple("QFQSplashAd", "onDownloadFinished",
                String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.adapter.reportEventSimple("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }

}
