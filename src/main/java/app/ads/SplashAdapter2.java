/*
 * Loads a splash ad through the openadsdk SDK into a container the caller supplies. `show` rejects
 * the request with code 2100 when the SDK is not set up or the container is not visible. Otherwise
 * it builds an `AdSlot` and calls `loadSplashAd` with a 5000 ms timeout. A `SplashLoadListener`
 * carries this adapter, the container and the callback to the helper listener classes.
 * `splashShown` is reached through static accessors so `SplashInteractionListener` can forward the
 * first show only.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.sdk.ad.data.model.AdReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;
import loader.AdManager;

/**
 * 启动页广告，事件上报
 */
public class SplashAdapter2 extends AdSession implements AdCallbacks.SplashListener {

    /**
     * This flag makes callback.onAdShow fire at most once per adapter, even when the SDK reports
     * several shows.
     */
    private boolean splashShown = false;

    public SplashAdapter2(AdRequest adInfo, AdSourceInfo qfqAdSource, String adCodeId,
            Activity activity) {
        super(adInfo, qfqAdSource, adCodeId, activity, false);
    }

    public static boolean isSplashShown(SplashAdapter2 adapter) {
        return adapter.splashShown;
    }

    /**
     * Returns the value it stored, not the previous one.
     */
    public static boolean setSplashShown(SplashAdapter2 adapter, boolean shown) {
        adapter.splashShown = shown;
        return shown;
    }

    /**
     * Defaults `showUntilComplete` to false.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdCallbacks.SplashListener.SplashCallback callback) {
        show(container, callback, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallbacks.SplashListener.SplashCallback callback,
            boolean showUntilComplete) {
        // Built before the checks so their error reports use this request's template.
        reportTemplate = AdReport.create(adInfo, 1, getSourceInfo());
        if (AdManager.getInstance().getTTAdManager() == null) {
            reportEventSimple("QFQSplashAd", "onError", "qfq尚未初始化");
            callback.onError(2100, "启动图异常", getCodeId());
            return;
        }
        // Both `INVISIBLE` and `GONE` containers are rejected.
        if (container.getVisibility() != View.VISIBLE) {
            reportEventSimple("QFQSplashAd", "onError", "容器view不可见");
            callback.onError(2100, "启动图容器必须可见", getCodeId());
            return;
        }

        TTAdNative adNative = AdManager.getInstance().getTTAdManager().createAdNative(getActivity());
        reportEventSimple("QFQSplashAd", "OnAdRequest", "");

        String adId = getSourceInfo().getAdId();
        AdSlot adSlot = buildAdSlot(adInfo, adId);
        adNative.loadSplashAd(adSlot, new SplashLoadListener(this, container, callback), 5000);
    }

    /**
     * Asks for one ad at 1080x1920 for both image and express sizes, with deep links enabled and
     * the user id taken from the request.
     */
    private AdSlot buildAdSlot(AdRequest adInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        return builder.setCodeId(adId).setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0f, 1920.0f).setMediaExtra("media_extra")
                .setSupportDeepLink(true).setOrientation(1)
                .setUserID(adInfo.getUserId()).build();
    }
}
