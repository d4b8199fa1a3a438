// Stand-in for the TopOn (AnyThink) SDK's ATSplashAd: load reports loaded; show adds a blank view, reports shown, then dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATMain;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    // The field name is the one the app swaps by reflection before showing.
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    /**
     * Ignores timeout and defaultConfig, which the SDK applies to the load.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultConfig) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        ATMain.post(() -> mListener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        if (container != null) {
            container.addView(new View(activity));
        }
        ATAdInfo info = new ATAdInfo(placementId);
        ATMain.post(() -> {
            mListener.onAdShow(info);
            mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
