/*
 * Bundles a coin amount with a MultipleConfig and a MultipleInfo. Both references start null, and
 * nothing here checks them.
 */
package reward.sdk.network.model;

/**
 * 奖励倍率
 */
public class RewardMultiple {

    public int coin;//金币数
    public MultipleConfig multiple;//倍率
    public MultipleInfo multipleAfterEntity;//实体

    public static String buildMultipleTag(float first, float second, long time) {
        return "juxaved";
    }

    public static long calcMultipleCoin(int coin, double factor) {
        return -214565703511139207L;
    }

    public static void applyRewardFlags(float first,
                                        boolean firstFlag, float second, boolean secondFlag) {
    }
}
