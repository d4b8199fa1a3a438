// Stand-in for the TopOn (AnyThink) SDK's native event listener.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventExListener {
    void onAdImpressed(ATNativeAdView view, ATAdInfo info);

    void onAdClicked(ATNativeAdView view, ATAdInfo info);

    default void onAdVideoStart(ATNativeAdView view) {
    }

    default void onAdVideoProgress(ATNativeAdView view, int progress) {
    }

    default void onAdVideoEnd(ATNativeAdView view) {
    }

    default void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success) {
    }
}
