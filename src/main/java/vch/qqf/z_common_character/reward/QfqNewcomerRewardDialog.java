package vch.qqf.z_common_character.reward;

import app.reward.WithdrawRewardManager;
import app.reward.core.activity.NewcomerRewardActivity;

/**
 * The newcomer reward page opened from the game: the app's newcomer page, which on closing tells
 * whoever waits on this dialog's name (the game page then refreshes the award).
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {

    @Override
    public void finish() {
        super.finish();
        // Sent after super.finish on every close; the result is null, so listeners get no value.
        WithdrawRewardManager.notifyCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }
}
