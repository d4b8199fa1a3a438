/*
 * Declares an ad SDK wrapper: setup from QfqSdkInfo, loading ads by scene and count, and showing
 * interstitial or reward ads, with the outcome returned through ResultCallback.
 */
package app.sdk;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface SdkCallbackApi {
    void init(QfqSdkInfo info);
    void loadAd(Activity activity, String scene, int adCount);
    void showInterstitialAd(Activity activity, String scene, int showCount, ResultCallback resultCallback);
    void showRewardAd(Activity activity, String scene, int showCount, ResultCallback resultCallback);

    interface ResultCallback {
        /**
         * Receives a success flag together with a message string.
         */
        void onResult(boolean isSuccess, String msg);
    }
}
