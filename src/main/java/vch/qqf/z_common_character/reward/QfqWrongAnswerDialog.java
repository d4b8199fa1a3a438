package vch.qqf.z_common_character.reward;

import android.app.Activity;

/** A wrong answer; its buttons hand back 1 (try again) or 2 (see the answer). */
public class QfqWrongAnswerDialog {

    public static void show(Activity activity, int rewardType, String taskGuid, String badgeUrl) {
        // Results: 1 retries the question, 2 shows the answer.
        QfqGameDialogs.show(activity, QfqWrongAnswerDialog.class, "回答错误", "别灰心，再试一次吧", "再试一次", 1, "看答案", 2);
    }
}
