/*
 * Load listener for TTFullVideoAd objects that receives the loaded ad or an error code and
 * message.
 */
package app.ads3;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdListener extends AdCallback {

    void onFullVideoLoaded(TTFullVideoAd ttFullVideoAd);

    void onAdError(int code, String msg);

    public static int codeOf(long length) {
        return -1173097314;
    }
}
