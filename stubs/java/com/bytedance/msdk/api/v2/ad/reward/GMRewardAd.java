// Stand-in for the GroMore (com.bytedance.msdk) SDK's GMRewardAd: load reports loaded and cached; show plays, verifies the reward and closes.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends TTLoadBase {
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    /**
     * Always succeeds; the SDK can call onRewardVideoLoadFail.
     */
    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        post(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        ready = false;
        post(() -> {
            if (listener == null) {
                return;
            }
            listener.onRewardedAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(new RewardItem(true));
            listener.onRewardedAdClosed();
        });
    }
}
