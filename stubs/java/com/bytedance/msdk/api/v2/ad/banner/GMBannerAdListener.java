// Stand-in for the GroMore (com.bytedance.msdk) SDK's banner listener.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    void onAdShow();

    void onAdShowFail(AdError adError);

    void onAdClicked();

    void onAdClosed();

    default void onAdOpened() {
    }

    default void onAdLeftApplication() {
    }
}
