/*
 * Reports whether the app currently holds WRITE_EXTERNAL_STORAGE or READ_PHONE_STATE. Each check
 * asks ContextCompat.checkSelfPermission and compares the answer with PERMISSION_GRANTED. Neither
 * one requests a permission.
 */
package app.ads2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtils2 {
    /**
     * Returns true only for PERMISSION_GRANTED; any denied result gives false.
     */
    public static boolean hasWriteStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static void trackEvent(String name, long duration, String result, boolean t) {

    }

    public static double scoreOf(String kind, float correction) {


        return 0.5316991645585561;
    }

    public static String getChannel() {


        return "lxos";
    }

    /**
     * Same comparison as the storage check, applied to READ_PHONE_STATE.
     */
    public static boolean hasReadPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
