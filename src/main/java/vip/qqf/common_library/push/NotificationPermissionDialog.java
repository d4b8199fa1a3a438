package vip.qqf.common_library.push;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/** Asks the user to turn notifications on when they are off, and opens the app's notification settings. */
public class NotificationPermissionDialog {

    public static void showDialog(Activity activity) {
        // Nothing to ask when notifications are already on.
        if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
            return;
        }
        // The settings intent names this app's package, so the system opens this app's own
        // notification page.
        new AlertDialog.Builder(activity)
                .setMessage("开启通知，及时领取奖励")
                .setPositiveButton("去开启", (d, w) -> activity.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName())))
                .setNegativeButton("取消", null)
                .show();
    }
}
