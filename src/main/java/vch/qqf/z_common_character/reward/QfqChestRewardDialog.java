package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** The chest opened after answers in a row. */
public class QfqChestRewardDialog {

    public static void show(Activity activity, int rewardCount) {
        // The button hands back the coin count itself, e.g. 50 for "+50金币".
        QfqGameDialogs.show(activity, QfqChestRewardDialog.class, "宝箱奖励", "+" + rewardCount + "金币", "开心收下", rewardCount, null, null);
    }
}
