package vip.lib.common.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ad.nativefeed.AdResponseListener;

/**
 * Asks the system to uninstall a package and tells the listener the request went out.
 */
public class QfqUninstallAppActivity {

    public static void start(Context context, String packageName, AdResponseListener listener) {
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        if (listener != null) {
            // Reports true once the uninstall screen is asked for; whether the user confirms is
            // not known here.
            listener.onResponse(true, packageName);
        }
    }
}
