// Stand-in for the GroMore (com.bytedance.msdk) SDK's GMSplashAd: load reports loaded; show adds a blank view, reports shown, then dismissed.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends TTLoadBase {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    /**
     * Always succeeds; the SDK can call onSplashAdLoadFail or onAdLoadTimeout.
     */
    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        post(() -> {
            ready = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        ready = false;
        if (container != null) {
            container.addView(new View(container.getContext()));
        }
        post(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdShow();
            listener.onAdDismiss();
        });
    }
}
