package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** A lottery draw's result: type 1 is a card, any other type coins. */
public class QfqLotteryRewardDialog {

    public static void show(Activity activity, int lotteryType, int gachaId) {
        // The button always hands back gachaId, whatever the lottery type.
        QfqGameDialogs.show(activity, QfqLotteryRewardDialog.class, "抽奖结果",
                lotteryType == 1 ? "获得卡片 #" + gachaId : "获得金币奖励", "好的", gachaId, null, null);
    }
}
