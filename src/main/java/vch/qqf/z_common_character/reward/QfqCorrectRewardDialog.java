package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/** A right answer's coins; its buttons hand back 1 (next question) or 3 (go to withdraw). */
public class QfqCorrectRewardDialog {

    /**
     * Result values the game page reads: NEXT for the next question, WITHDRAW for the withdraw
     * page.
     */
    public static final int NEXT = 1;
    public static final int WITHDRAW = 3;

    public static void show(Activity activity, CorrectRewardModel model) {
        int coin = model == null ? 0 : model.coin;
        QfqGameDialogs.show(activity, QfqCorrectRewardDialog.class, "回答正确", "+" + coin + "金币", "继续答题", NEXT, "去提现", WITHDRAW);
    }
}
