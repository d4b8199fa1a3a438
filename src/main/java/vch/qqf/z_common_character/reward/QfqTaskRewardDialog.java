package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** A finished game task; its button hands back the task's reward (rewardType is the reward the page gives). */
public class QfqTaskRewardDialog {

    public static void show(Activity activity, int rewardType, String taskGuid, String badgeUrl) {
        // rewardType serves both as the coin count shown and as the result handed back.
        QfqGameDialogs.show(activity, QfqTaskRewardDialog.class, "任务完成", "+" + rewardType + "金币", "领取", rewardType, null, null);
    }
}
