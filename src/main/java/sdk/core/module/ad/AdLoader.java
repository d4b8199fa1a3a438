package sdk.core.module.ad;

import android.app.Activity;

import app.ads.AdCallbacks;
import callback.AdCallback;
import callback.ResponseCallback;
import listener.RewardAdListener;

/**
 * The dialogs' ad calls, run by app.ads.AdLoader: type 4 is a rewarded video, type 5 a full-screen ad.
 * The ad position (tag) is the ad code handed back on success.
 */
public class AdLoader {

    public static void load(Activity activity, int adType, String tag, AdCallback callback) {
        AdCallbacks.Loader.LoadCallback result = new AdCallbacks.Loader.LoadCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) callback.onResponse(true, tag);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onResponse(false, null);
            }
        };
        app.ads.AdLoader loader = new app.ads.AdLoader(activity);
        if (adType == 5) {
            loader.loadFullscreen(tag, result);
        } else {
            loader.loadRewardVideo(tag, result);
        }
    }

    public static void load(Activity activity, String adCode, ResponseCallback callback) {
        new app.ads.AdLoader(activity).loadRewardVideo(adCode, new AdCallbacks.Loader.LoadCallback() {
            @Override
            public void onSuccess() {
                callback.onResponse(true, adCode);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onFailure(msg);
            }
        });
    }

    public static void showReward(Activity activity, String adCode, RewardAdListener listener) {
        new app.ads.AdLoader(activity).loadRewardVideo(adCode, resultOf(adCode, listener));
    }

    public static void showFullscreen(Activity activity, String adCode, RewardAdListener listener) {
        new app.ads.AdLoader(activity).loadFullscreen(adCode, resultOf(adCode, listener));
    }

    private static AdCallbacks.Loader.LoadCallback resultOf(String adCode, RewardAdListener listener) {
        return new AdCallbacks.Loader.LoadCallback() {
            @Override
            public void onSuccess() {
                listener.onResponse(true, adCode);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onResponse(false, msg);
            }
        };
    }

    /** Loads the ad ahead of time (ChipsDialog, for the claim its loading screen shows). */
    public static void preloadReward(Activity activity, String adCode) {
        new app.ads.AdLoader(activity).loadPreload(adCode, null);
    }

    public static void preloadFullscreen(Activity activity, String adCode) {
        new app.ads.AdLoader(activity).loadPreload(adCode, null);
    }
}
