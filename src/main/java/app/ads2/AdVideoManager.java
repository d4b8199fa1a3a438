package app.ads2;


import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ads3.FullScreenVideoListener;
import app.ads3.RewardVideoAdListener;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSourceInfo;
import loader.AdManager;

/**
 * 穿山甲（csj）激励视频与全屏视频的预加载缓存：每个广告 id 缓存一条；加载时有监听就直接交给监听，
 * 没有监听（展示后预加载下一条）就放进缓存，下次 pop/getCachedAd 取走。
 */
public class AdVideoManager {

    /**
     * One shared cache for the whole process.
     */
    private static final AdVideoManager INSTANCE = new AdVideoManager();

    /**
     * One cached ad per ad id. A later listener-less load for the same id replaces the earlier
     * one.
     */
    private final Map<String, TTRewardVideoAd> rewardAds = new HashMap<>();
    private final Map<String, TTFullScreenVideoAd> fullScreenAds = new HashMap<>();

    public static AdVideoManager getInstance() {
        return INSTANCE;
    }

    /**
     * Removes the ad as it hands it out, so each cached ad is shown at most once. Returns null
     * when none is cached.
     */
    public synchronized TTRewardVideoAd popRewardVideoAd(AdSourceInfo source) {
        return rewardAds.remove(source.getAdId());
    }

    public synchronized TTFullScreenVideoAd getCachedAd(AdSourceInfo source) {
        return fullScreenAds.remove(source.getAdId());
    }

    /**
     * A new TTAdNative is made for every load.
     */
    private TTAdNative adNative() {
        return AdManager.getInstance().getTTAdManager().createAdNative(AdManager.getInstance().getContext());
    }

    private AdSlot slot(AdRequest request, AdSourceInfo source) {
        return new AdSlot.Builder()
                .setCodeId(source.getAdId())
                .setAdCount(1)
                .setImageAcceptedSize(request.getAdWidth(), request.getAdHeight())
                .setOrientation(request.getOrientation() == AdRequest.VIDEO_ORIENTATION_HORIZONTAL ? 2 : 1)
                .setUserID(request.getUserId())
                .build();
    }

    /** Loads a reward video (type 4); with no listener the ad is kept for the next show. */
    public void loadAd(AdRequest request, AdSourceInfo source, int type, RewardVideoAdListener listener) {
        adNative().loadRewardVideoAd(slot(request, source), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // With no listener, load errors are dropped.
                if (listener != null) {
                    listener.onRewardVideoError(code, msg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (listener != null) {
                    listener.onRewardVideoAdLoad(ad);
                } else {
                    // The map is guarded by this instance's lock, the same one the pop and get
                    // methods hold.
                    synchronized (AdVideoManager.this) {
                        rewardAds.put(source.getAdId(), ad);
                    }
                }
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }

    /** Loads a full-screen video (type 5); with no listener the ad is kept for the next show. */
    public void requestAd(AdRequest request, AdSourceInfo source, int type, FullScreenVideoListener listener) {
        adNative().loadFullScreenVideoAd(slot(request, source), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onFullScreenVideoError(code, msg);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                if (listener != null) {
                    listener.onFullScreenVideoAdLoad(ad);
                } else {
                    synchronized (AdVideoManager.this) {
                        fullScreenAds.put(source.getAdId(), ad);
                    }
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }
}
