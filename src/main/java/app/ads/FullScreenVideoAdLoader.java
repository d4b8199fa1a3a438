/*
 * Shows a full-screen video ad for one ad source, reusing a cached ad from AdVideoManager when one
 * exists and otherwise requesting one with a listener. Once an ad is available, bindAdListener
 * attaches interaction callbacks that report each event, forward it to the caller's
 * FullVideoCallback and close adLoader where relevant, then shows the ad on the UI thread. Closing
 * the ad triggers another request for the same source with no listener. Fields inherited from
 * AdSession, such as adInfo, reportTemplate and adLoader, are shared by these callbacks.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads2.AdVideoManager;
import app.ads3.FullScreenVideoListener;
import app.ads.AdCallbacks.AdLoadCallback;
import app.sdk.ad.data.model.AdReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;
import AdSdkProvider.AppContext;
import loader.AdManager;

public class FullScreenVideoAdLoader extends AdSession implements AdLoadCallback {

    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdLoader(AdRequest request, AdSourceInfo sourceInfo, Activity context) {
        super(request, sourceInfo, context, true);
    }

    /**
     * Ignores retry and always takes the single-argument path.
     */
    @Override
    public void show(AdLoadCallback.FullVideoCallback listener, boolean retry) {
        show(listener);
    }

    @Override
    public void show(@NonNull AdLoadCallback.FullVideoCallback listener) {
        // Without a global config the caller gets error 5200 and no ad is looked up or requested.
        if (AppContext.getInstance().getConfig() == null) {
            listener.onError(5200, "全屏广告异常");
            return;
        }

        // Type 5 is passed consistently to the report template, every request and the show record
        // in this class.
        reportTemplate = AdReport.create(adInfo, 5, getSourceInfo());
        fullScreenAd = AdVideoManager.getInstance().getCachedAd(getSourceInfo());

        if (fullScreenAd != null) {
            bindAdListener(listener);
        } else {
            // Auto-close scheduling only happens on the request path, before the asynchronous load
            // starts.
            scheduleAutoClose();
            AdVideoManager.getInstance().requestAd(adInfo, getSourceInfo(),
                    5, new FullScreenVideoListener() {
                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                            fullScreenAd = ad;
                            bindAdListener(listener);
                        }

                        // Closes adLoader, reports the message and forwards it under 5200, the
                        // same code as the missing-config case.
                        @Override
                        public void onFullScreenVideoError(int errorCode, String errorMessage) {
                            if (adLoader != null) {
                                adLoader.onClose();
                            }
                            reportEventSimple("QFQFullScreenVideoAd", "onError", errorMessage);
                            listener.onError(5200, errorMessage);
                        }
                    });
        }
    }

    private void bindAdListener(@NonNull AdLoadCallback.FullVideoCallback listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEventSimple("QFQFullScreenVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                if (adLoader != null) {
                    adLoader.onClose();
                }
                AdManager.getInstance().recordAdShow(getSourceInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEventSimple("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            // The caller sees closing as completion through onVideoComplete, and another ad for
            // this source is requested with a null listener.
            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    adLoader.onClose();
                }
                reportEventSimple("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onVideoComplete(null);
                AdVideoManager.getInstance().requestAd(adInfo, getSourceInfo(),
                        5, null);
            }

            @Override
            public void onVideoComplete() {
                reportEventSimple("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (adLoader != null) {
                    adLoader.onClose();
                }
                reportEventSimple("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });

        // The listener is set before the show is posted to the UI thread, so every event from this
        // show reaches the callbacks above.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    /**
     * Builds a slot for codeId requesting one ad, 1080x1920 images and 500x500 express views, with
     * deep links enabled and the request's user id.
     */
    private AdSlot buildAdSlot(AdRequest request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        return builder
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(request.getUserId())
                .build();
    }
}
