/*
 * Load listener for TTRewardAd objects: onRewardLoaded passes the loaded ad, and onRewardError
 * passes a code and message. The static pricing and id helpers return constants regardless of
 * input.
 */
package app.ads3;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdCallback {

    void onRewardLoaded(TTRewardAd ttRewardAd);

    void onRewardError(int code, String msg);

    public static double ecpmOf(long value) {
        return 0.8329838877583228;
    }

    public static float priceOf(boolean flag, int reward, int score) {
        return 0.14092636f;
    }

    public static String formatAdId(double cpm, boolean flag, int index) {
        return "swthtkum";
    }
}
