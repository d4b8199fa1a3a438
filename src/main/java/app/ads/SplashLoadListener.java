/*
 * Receives the SDK's splash load result. On success, it puts the splash view in the container and
 * attaches the download and interaction listeners, which both read this object's public fields.
 * Load errors and timeouts are reported and sent to the callback with code 2100.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashLoadListener implements TTAdNative.SplashAdListener {

    public final SplashAdapter2 adapter;
    public final ViewGroup container;
    public final AdCallbacks.SplashListener.SplashCallback callback;

    public SplashLoadListener(SplashAdapter2 adapter, ViewGroup container,
            AdCallbacks.SplashListener.SplashCallback callback) {
        this.adapter = adapter;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A successful load that still delivers no ad is treated as an error.
        if (ad == null) {
            adapter.reportEventSimple("QFQSplashAd", "onError", "广告为空");
            callback.onError(2100, "启动图异常", adapter.getCodeId());
            return;
        }

        // Clearing first leaves the new splash view as the container's only child.
        container.removeAllViews();
        View splashView = ad.getSplashView();
        container.addView(splashView);
        ad.setDownloadListener(new SplashDownloadListener(this));
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
    }

    @Override
    public void onError(int code, String msg) {
        adapter.reportEventSimple("QFQSplashAd", "onError", msg);
        // Posted to the container's queue, so the callback runs later on the UI thread;
        // `onTimeout` instead calls back directly.
        container.post(new SplashErrorRunnable(this, msg));
    }

    @Override
    public void onTimeout() {
        // A timeout is reported under the "onError" event name.
        adapter.reportEventSimple("QFQSplashAd", "onError", "csj启动图广告加载超时");
        callback.onError(2100, "csj启动图广告加载超时", adapter.getCodeId());
    }

}
