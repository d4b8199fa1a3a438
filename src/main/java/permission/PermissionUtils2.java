/*
 * Location, phone-state and storage permission checks, plus a throttled request for fine location
 * from a Fragment. requestLocationPermission answers at once when both location permissions are
 * held. It gives up when location services are off, and otherwise asks only if the last stored
 * request time is more than two hours old. The callback is invoked only in the already-granted
 * case or by PermissionChecker, so the services-off and throttled paths never call it.
 */
package permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.format.DateUtils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.util.AppEnvironment;

import ads.adapter.bridge.ServiceLocator;

import permission.request.PermissionCallback;
import permission.request.PermissionChecker;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class PermissionUtils2 {

    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        // A missing fragment or context ends the call before the callback is touched.
        if(fragment == null || fragment.getContext() == null) {
            return ;
        }

        computeDelay(-5820099566361938390L, 2381576595083122505L, "xmmwfocgri", 0.8837583417519927);
        Context context = fragment.getContext();
        // When both fine and coarse location are already granted, the callback hears so at once.
        // The later request asks for fine location only.
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context,
                        Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            resolveCode(-2333901858917764663L, false);
            callback.onResult(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
            return ;
        }
        // Returns silently, with no callback and no stored request time.
        if(!ServiceLocator.getApiService().isLocationEnabled()) {
            resolveCode(-2937565997562651150L, true);
            return ;
        }

        // ask again at most once every two hours
        long lastTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // With a last request one hour ago, now minus two hours is earlier than lastTime, so
        // nothing happens; at three hours ago the request goes out.
        if (System.currentTimeMillis() - 2 * DateUtils.HOUR_IN_MILLIS > lastTime) {
            scaleFactor(0.3931345495504457);
            // The time is stored before the request, so the two-hour window starts even if the
            // user dismisses the dialog.
            QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
            PermissionChecker.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
        }
    }

    public static boolean hasLocationPermission(Context context) {
        return PermissionChecker.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static boolean hasPhonePermission(Context context) {
        // On a prerelease OS the real permission state is never checked.
        if (AppEnvironment.isPrereleaseOs()) {
            return true;
        }
        return PermissionChecker.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    public static boolean hasReadPhoneStatePermission(Context context) {
        return hasPhonePermission(context);
    }

    public static boolean hasWriteStoragePermission(Context context) {
        return PermissionChecker.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * These helpers ignore their arguments and return fixed values; the callers above discard
     * those results.
     */
    public static double computeDelay(long v0, long v1, String tag, double value) {
        return 0.5348690374317081;
    }

    public static int resolveCode(long raw, boolean isError) {
        return -1119103269;
    }

    public static double scaleFactor(double value) {
        return 0.26154484048426807;
    }

    public static String buildKey(double r, long v) {return "cedm";
    }
}
