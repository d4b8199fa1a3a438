package checkin;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import app.data.DeviceInfo;
import app.reward.WithdrawRewardManager;
import app.reward.core.activity.CheckinActivity;
import app.usercenter.UserCenterManager;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The check-in seen from the charging screen: started once the character (idiom game) is opened for the
 * user, after which its entrance shows and the check-in setting is loaded; a check-in opens the
 * check-in screen, the sign-in reward its dialog.
 */
public class CheckinManager {

    private static final CheckinManager INSTANCE = new CheckinManager();

    private boolean characterEnabled;

    public static CheckinManager getInstance() {
        return INSTANCE;
    }

    public void start() {
        // This flag is kept in memory only and nothing here clears it, so a new process starts
        // with it off.
        characterEnabled = true;
        UserCenterManager.getInstance().startForResult(null, 0);
    }

    public boolean shouldShowCharacter() {
        return characterEnabled;
    }

    public void checkIn(Activity activity) {
        CheckinActivity.start(activity);
    }

    public void showSignInDialog(Activity activity) {
        // A dialog launched as an activity, started through the guarded helper.
        WithdrawRewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
    }

    /** A check-in from a dialog: its context wraps the activity that opens the check-in screen. */
    public void startCheckin(Context context, DeviceInfo deviceInfo) {
        // This walks the wrapper chain, such as a dialog's themed context, down to its activity.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // If the chain ends in a context that is not an activity, such as the application, nothing
        // is opened.
        if (context instanceof Activity) {
            checkIn((Activity) context);
        }
    }
}
