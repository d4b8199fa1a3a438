// Stand-in for the GroMore (com.bytedance.msdk) SDK's GMBannerAd: load reports loaded; its banner view is blank and reports shown once attached.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends TTLoadBase {
    private final Activity activity;
    private GMBannerAdListener listener;
    private boolean destroyed;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores the slot, from which the SDK takes the banner size.
     */
    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        post(() -> {
            if (destroyed) {
                return;
            }
            ready = true;
            callback.onAdLoaded();
        });
    }

    /** A destroyed banner reports nothing more, not even a load that was under way. */
    @Override
    public void destroy() {
        destroyed = true;
        super.destroy();
    }

    public View getBannerView() {
        if (!ready) {
            return null;
        }
        View view = new View(activity);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }
}
