package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import adloader.DeviceHelper;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;

/**
 * Makes the handle of one feed ad for a pop-up page: the ad source's id (else the request's ad code) is loaded as a
 * GroMore express native ad, rendered, and put into the container. No source and no request: no handle.
 */
public class AdLoaderFactory {

    /**
     * Returns null without an activity or request, or when no ad id can be found.
     */
    public static DeviceHelper createAd(AdSourceInfo slot, AdRequest request, Activity activity) {
        if (request == null || activity == null) {
            return null;
        }
        // The source's ad id wins. A missing source or a blank id falls back to the request's ad
        // code.
        String adId = slot != null && !JsonUtil.isBlank(slot.getAdId()) ? slot.getAdId() : request.getAdCode();
        if (JsonUtil.isBlank(adId)) {
            return null;
        }
        return new FeedAdHandle(activity, adId, request);
    }

    private static class FeedAdHandle implements DeviceHelper {
        private final Activity activity;
        private final String adId;
        private final AdRequest request;
        private GMUnifiedNativeAd loader;
        private GMNativeAd ad;

        FeedAdHandle(Activity activity, String adId, AdRequest request) {
            this.activity = activity;
            this.adId = adId;
            this.request = request;
        }

        @Override
        public void bindView(ViewGroup parent, AdStateListener listener, boolean useCache) {
            // Each bind makes a new loader and replaces any earlier one.
            loader = new GMUnifiedNativeAd(activity, adId);
            // Asks for one ad, sized to the request's width and height.
            GMAdSlotNative slot = new GMAdSlotNative.Builder().setAdCount(1)
                    .setImageAdSize(request.getAdWidth(), request.getAdHeight()).build();
            loader.loadAd(slot, new GMNativeAdLoadCallback() {
                @Override
                public void onAdLoaded(List<GMNativeAd> ads) {
                    // An empty or null result is reported as error -1, "no ad".
                    if (ads == null || ads.isEmpty()) {
                        listener.onError(-1, "no ad");
                        return;
                    }
                    // Only the first ad is used, since one was asked for. It is kept so the render
                    // callback can fetch its view.
                    ad = ads.get(0);
                    ad.setNativeAdListener(new GMNativeExpressAdListener() {
                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            listener.onError(code, msg);
                        }

                        @Override
                        public void onRenderSuccess(float width, float height) {
                            // The view is added only after a successful render.
                            View view = ad.getExpressView();
                            if (parent != null && view != null) {
                                // The container is cleared first so it holds only this ad.
                                parent.removeAllViews();
                                parent.addView(view);
                            }
                        }

                        @Override
                        public void onAdClick() {
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow() {
                            listener.onAdShow();
                        }
                    });
                    // The listener is set before render, so the render results reach it.
                    ad.render();
                }

                @Override
                public void onAdLoadedFail(AdError adError) {
                    listener.onError(adError.code, adError.message);
                }
            });
        }

        @Override
        public void release() {
            // Drops the references. A later bind starts a fresh load.
            ad = null;
            loader = null;
        }
    }
}
