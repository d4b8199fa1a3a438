package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * Why a withdraw cannot go ahead yet, by the web page's type: 1 too few coins, 2 no withdraw left
 * today, anything else the bound WeChat account it needs.
 */
public class QfqWithdrawTipsDialog {

    public static void showWithdrawTips(Activity activity, int type) {
        String message;
        switch (type) {
            case 1:
                message = "金币不足，多赚点金币再来提现吧";
                break;
            case 2:
                message = "今日提现次数已用完，明天再来吧";
                break;
            // Every type other than 1 and 2, 0 included, gets the WeChat binding message.
            default:
                message = "提现需先绑定微信账号";
                break;
        }
        QfqRewardDialogs.show(activity, "提现提示", message, null, "我知道了", null);
    }
}
