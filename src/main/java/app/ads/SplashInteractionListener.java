/*
 * Reports splash clicks, shows, skips and time-over through the adapter and forwards each one to
 * the caller's callback. Skip becomes `onAdClosed` and time-over becomes `onTimeout`.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {

    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The interaction type is logged as its decimal string.
        loadListener.adapter.reportEventSimple("QFQSplashAd", "onAdClicked", "" + type);
        loadListener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.adapter.reportEventSimple("QFQSplashAd", "onAdShow", "" + type);

        // 只回调一次展示
        if (!SplashAdapter2.isSplashShown(loadListener.adapter)) {
            loadListener.callback.onAdShow(null, null);
            SplashAdapter2.setSplashShown(loadListener.adapter, true);
        }

        // Runs on every show event, not only the first one forwarded.
        loadListener.adapter.handleErrorCode(loadListener.adapter.getSourceInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.adapter.reportEventSimple("QFQSplashAd", "onAdSkip", "");
        loadListener.callback.onAdClosed();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.adapter.reportEventSimple("QFQSplashAd", "onAdTimeOver", "");
        loadListener.callback.onTimeout();
    }

}
