package money.charge.ui.charging;

import android.content.Context;

/** Opens the reward of a charge-to-earn bubble (1-based position) on its reward page. */
public final class BubbleRewardDialog {

    private BubbleRewardDialog() {
    }

    public static void show(Context context, int position, boolean fromBubble, ChargeRewardActivity.RewardCallback callback) {
        // With a null context no page opens, and the callback is never called.
        if (context == null) {
            return;
        }
        ChargeRewardActivity.start(context, position, fromBubble, callback);
    }
}
