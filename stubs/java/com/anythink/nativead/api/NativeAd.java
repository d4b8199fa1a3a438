// Stand-in for the TopOn (AnyThink) SDK's NativeAd: rendering leaves the ad view blank; prepare reports the impression.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATMain;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, Object selfRenderView) {
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        ATMain.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, new ATAdInfo(placementId));
            }
        });
    }
}
