/*
 * Load listener for TTFullScreenVideoAd objects: it is handed either the loaded ad or an error
 * code and message. It also inherits AdCallback's static helpers.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends AdCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenVideoError(int code, String msg);

    public static int retryCountOf(String tag, int len, String extra) {
        return 1071370158;
    }

    public static long expiryOf(int weight, boolean vip, float boost) {
        return 4649257960188523162L;
    }
}
