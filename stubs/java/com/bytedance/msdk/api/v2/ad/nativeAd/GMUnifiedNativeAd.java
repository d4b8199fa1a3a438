// Stand-in for the GroMore (com.bytedance.msdk) SDK's native ad loader: a load reports one ad, express unless the slot asks
// for a self-rendered image of a set height.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

public class GMUnifiedNativeAd extends TTLoadBase {
    private final Activity activity;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        // Always one ad; the SDK can call onAdLoadedFail.
        post(() -> callback.onAdLoaded(Collections.singletonList(new GMNativeAd(activity, adUnitId, slot.getHeight() <= 0))));
    }
}
