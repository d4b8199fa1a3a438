package sdk.core.module.ad;

import android.app.Activity;

import ad.nativefeed.VideoAdListener;
import app.ads.core.facade.AdLoaderFacade;
import callback.AdCallback;
import callback.ResponseCallback;
import listener.RewardAdListener;

/**
 * The dialogs' ad calls, run as the check-in grid runs its video, through AdLoaderFacade: type 4 is
 * a rewarded video, type 5 a full-screen ad. The ad position (tag) is the ad code handed back on success.
 */
public class AdLoader {

    public static void load(Activity activity, int adType, String tag, AdCallback callback) {
        AdLoaderFacade.loadVideoByType(activity, adType, tag, (shown, msg) -> {
            // A null callback is allowed; on failure the ad code is null and the message is
            // dropped.
            if (callback != null) callback.onResponse(shown, shown ? tag : null);
        });
    }

    public static void load(Activity activity, String adCode, ResponseCallback callback) {
        AdLoaderFacade.loadRewardedVideoByCode(activity, adCode, (shown, msg) -> {
            if (shown) {
                // Unlike the typed load, this callback must not be null, and a failure goes to
                // onFailure with its message.
                callback.onResponse(true, adCode);
            } else {
                callback.onFailure(msg);
            }
        });
    }

    public static void showReward(Activity activity, String adCode, RewardAdListener listener) {
        AdLoaderFacade.loadRewardedVideoByCode(activity, adCode, resultOf(adCode, listener));
    }

    public static void showFullscreen(Activity activity, String adCode, RewardAdListener listener) {
        AdLoaderFacade.loadFullScreenVideoByCode(activity, adCode, resultOf(adCode, listener));
    }

    private static VideoAdListener resultOf(String adCode, RewardAdListener listener) {
        return new VideoAdListener() {
            @Override
            public void onResponse(boolean shown, String msg) {
                // One string slot carries the ad code when shown and the failure message when not.
                listener.onResponse(shown, shown ? adCode : msg);
            }

            @Override
            public void onVideoShow() {
                listener.onVideoShow();
            }
        };
    }

    /** Loads the ad ahead of time (ChipsDialog, for the claim its loading screen shows). */
    public static void preloadReward(Activity activity, String adCode) {
        // Both preloads go the same way: only the code is passed, not the ad kind, and no listener
        // is attached.
        new app.ads.AdLoader(activity).loadPreload(adCode, null);
    }

    public static void preloadFullscreen(Activity activity, String adCode) {
        new app.ads.AdLoader(activity).loadPreload(adCode, null);
    }
}
