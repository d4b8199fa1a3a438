package vch.qqf.z_common_character.reward;

import android.app.Activity;

import ad.nativefeed.RefreshListener;
import app.ads.core.facade.AdLoaderFacade;
import app.reward.WithdrawRewardManager;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer's coins, doubled by a reward video: only a video that reports a valid reward hands
 * back the multiplied coins (an Integer); otherwise, or when declined, a line to show (a String).
 */
public class QfqCorrectDoubleRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        int coin = model == null ? 0 : model.coin;
        // A missing model or a multiple under 2 falls back to doubling, e.g. multiple 1 becomes 2.
        int multiple = model == null || model.multiple < 2 ? 2 : model.multiple;
        // Results go to whoever waits on this class's simple name.
        String key = QfqCorrectDoubleRewardDialog.class.getSimpleName();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Not cancelable, so it closes only through a button; a valid video hands back coin times
        // multiple, e.g. 30 and 3 give the Integer 90.
        new android.app.AlertDialog.Builder(activity)
                .setTitle("回答正确")
                .setMessage("+" + coin + "金币，看视频奖励翻" + multiple + "倍")
                .setCancelable(false)
                .setPositiveButton("看视频翻倍", (d, w) -> AdLoaderFacade.loadRewardedVideo(activity,
                        new RefreshListener().setAdCode("answer_double_reward"),
                        (rewardValid, adCode) -> WithdrawRewardManager.notifyCallbacks(key,
                                rewardValid ? (Object) (coin * multiple) : "视频未看完，翻倍失败")))
                .setNegativeButton("放弃翻倍", (d, w) -> WithdrawRewardManager.notifyCallbacks(key, "已领取" + coin + "金币"))
                .show();
    }
}
