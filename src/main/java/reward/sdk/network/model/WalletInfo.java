/*
 * One wallet entry: a coin balance, a remaining coin amount, an AdTaskInfo of extra conditions and
 * the PayChannels allowed for withdrawal, plus three deprecated fields. The class holds only data.
 */
package reward.sdk.network.model;

import json.JsonKey;

/**
 * 钱包实体
 */
public class WalletInfo {

    public int coin;//金币
    public int remain;//需达到金币提现
    /**
     * Holds a reference to an AdTaskInfo, which is null when no conditions object is assigned.
     */
    public AdTaskInfo additional;//添加条件信息
    @JsonKey(value = "drawtypesupport")
    public PayChannels withdrawPlatform;//支持提现方式

    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;

    public static void trackEvent(int type, long start, long end) {
    }

    public static float calcWeight(int base, float factor) {
        return 0.8513071F;
    }

    public static double parseRate(float rate, String text) {
        return 0.5501919587000308;
    }


    public static float calcRatio(double value, int first, int second, boolean enabled) {
        return 0.029171526F;
    }
}
