// Stand-in for the TopOn (AnyThink) SDK's reward video listener.
package com.anythink.rewardvideo.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATRewardVideoExListener {
    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdFailed(AdError adError);

    void onRewardedVideoAdPlayStart(ATAdInfo info);

    void onRewardedVideoAdPlayEnd(ATAdInfo info);

    void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo info);

    void onRewardedVideoAdClosed(ATAdInfo info);

    void onRewardedVideoAdPlayClicked(ATAdInfo info);

    void onReward(ATAdInfo info);

    default void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {
    }

    default void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {
    }

    default void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo info) {
    }

    default void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {
    }

    default void onAgainReward(ATAdInfo info) {
    }

    default void onDeeplinkCallback(ATAdInfo info, boolean success) {
    }

    default void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
    }
}
