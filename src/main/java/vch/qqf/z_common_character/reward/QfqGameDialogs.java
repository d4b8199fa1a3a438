package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.reward.WithdrawRewardManager;

/**
 * The game's dialogs: a title, a line and up to two buttons; a button closes the dialog and hands
 * its result to whoever waits on the dialog's name (WithdrawRewardManager.notifyCallbacks).
 */
final class QfqGameDialogs {

    private QfqGameDialogs() {
    }

    static void show(Activity activity, Class<?> dialog, String title, String message,
                     String positive, Object positiveResult, String negative, Object negativeResult) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Listeners wait on the dialog class's simple name, so two dialog classes sharing a simple
        // name would share results.
        String key = dialog.getSimpleName();
        // Not cancelable, so it closes only by a button, and every close hands back a result.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positive, (d, w) -> WithdrawRewardManager.notifyCallbacks(key, positiveResult));
        // A null negative label gives a one-button dialog; negativeResult then goes nowhere.
        if (negative != null) {
            builder.setNegativeButton(negative, (d, w) -> WithdrawRewardManager.notifyCallbacks(key, negativeResult));
        }
        builder.show();
    }
}
