package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.WithdrawRewardManager;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The reward the user just received (the newcomer reward from the web page), with a feed ad; when
 * asked, the check-in reward dialog follows it.
 */
public class QfqRewardV2Dialog {

    public static void showRewardDialog(Activity activity, int coin, String feedCode, boolean openSignInAfter, boolean isNewcomer) {
        QfqRewardDialogs.show(activity, isNewcomer ? "新人奖励已到账" : "恭喜获得", QfqRewardDialogs.amount(coin), feedCode, "开心收下",
                d -> {
                    if (openSignInAfter) {
                        WithdrawRewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
                    }
                });
    }
}
