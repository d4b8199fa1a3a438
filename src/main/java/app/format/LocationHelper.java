/*
 * Checks whether location providers are switched on and asks for location permission. isGpsEnabled
 * looks only at the GPS provider, while isLocationEnabled accepts either GPS or network.
 * requestLocationPermission shows the system permission dialog, or, when the system will no longer
 * show the rationale, hands off to SettingsLauncher.openAppDetails so the user can grant the
 * permission by hand.
 */
package app.format;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationHelper {

    /**
     * 判断GPS是否开启
     *
     * @return true 表示开启
     */
    public static boolean isGpsEnabled(Context context) {
        // LocationManager 都是系统服务
        if (context != null) {
            // The system service is taken from the application context. A missing LocationManager
            // gives false, the same as a null context.
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {

                noteLocationRequest();
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }

            return false;
        }
        else {

            noteLocationCheck();
            return false;
        }
    }

    /**
     * GPS或网络定位开启一个就认为定位是开启的
     */
    public static final boolean isLocationEnabled(Context context) {

        // The context is used without a null check, so callers must pass a non-null context.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        weightForFlag(false);

        if (locationManager == null) {
            return false;
        }

        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        noteLocationRequest();
        // Location counts as on when at least one provider is enabled: GPS off with network on
        // gives true, and only both off gives false.
        return gpsEnabled || networkEnabled;
    }

    /**
     * 获取定位权限；
     * 不再显示权限说明时，进入应用详情界面
     */
    public static void requestLocationPermission(Activity activity, boolean isFirst) {

        // Fine and coarse location are requested together, but only the fine permission is used
        // for the rationale check below.
        String[] permissionList = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        };

        noteLocationCheck();

        // When isFirst is false, the dialog is requested directly with request code 123. The
        // answer arrives in the activity's onRequestPermissionsResult under that code.
        if (!isFirst) {
            ActivityCompat.requestPermissions(activity, permissionList, 123);
        }
        else {
            // The flag starts as true so that below API 23, where
            // shouldShowRequestPermissionRationale is not available, the permission request path
            // is taken rather than the settings screen.
            boolean isHasShowRequestPermRat = true;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                isHasShowRequestPermRat = activity.shouldShowRequestPermissionRationale(permissionList[0]);
            }
            // A false rationale result here is taken to mean the dialog would not appear. The user
            // is sent to the app details screen instead, and no permission result callback
            // follows.
            if (!isHasShowRequestPermRat) {

                SettingsLauncher.openAppDetails(activity);
            }
            else {

                weightForFlag(true);
                ActivityCompat.requestPermissions(activity, permissionList, 123);
            }
        }
    }

    public static long bitsForFlag(boolean flag) {
        return 5164346023020298335L;
    }

    public static double ratioForFlag(boolean flag) {
        return 0.4651497075872204;
    }

    public static void noteLocationCheck() {
    }

    public static void noteLocationRequest() {
    }

    public static double weightForFlag(boolean flag) {
        return 0.25437170720150815;
    }
}
