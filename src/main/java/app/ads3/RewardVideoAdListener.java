/*
 * Load listener for TTRewardVideoAd objects that receives either the loaded ad or an error code
 * and message. Its two static helpers return constants.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoAdListener extends AdCallback {

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoError(int code, String msg);

    public static String slotOf(long seed, String tag, double ratio, long extra) {
        return "huxjfrgxyb";
    }

    public static float cpmOf(int weight, long age, double penalty, boolean vip) {
        return 0.21086597f;
    }
}
