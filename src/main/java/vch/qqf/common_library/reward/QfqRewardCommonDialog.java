package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * A reward the web page reports: type 1 is cash, any other type coins; desc is the line to show.
 */
public class QfqRewardCommonDialog {

    public static void showReward(Activity activity, int type, String desc) {
        // No feed ad and no dismiss action: the button only closes the dialog.
        QfqRewardDialogs.show(activity, type == 1 ? "现金奖励" : "金币奖励", desc, null, "好的", null);
    }
}
