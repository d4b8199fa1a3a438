package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** How the idiom game is played; its button hands back where the page should scroll to. */
public class QfqAnswerGuideDialog {

    public static void show(Activity activity, int scrollTo) {
        // No second button; the only result handed back is scrollTo.
        QfqGameDialogs.show(activity, QfqAnswerGuideDialog.class, "玩法说明", "答对题目即可领取金币，连续答对还能开宝箱", "开始答题", scrollTo, null, null);
    }
}
