/*
 * Exposes methods that page script can call to open the Wi-Fi, cleaning, settings, speed-test,
 * speed-up and traffic screens, plus a dialog that tries a connection to a given network. Each
 * call passes the inherited withActivity a lambda that starts the screen. Some screens are started
 * for a result with request code 2 through the private startActivity helper; the others use a
 * plain startActivity.
 */
package network.connecting;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.jsbridge.WebJsBridge;

import vip.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class ActivityJsBridge extends WebJsBridge {
    public ActivityJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        getDelay();
    }

    /**
     * Uses request code 2, so results come back to the activity's onActivityResult under that
     * code; gotoSetting, startClean, startTrafficManager and startWifi bypass this helper and
     * expect no result.
     */
    private void startActivity(Class<? extends Activity> cls) {
        withActivity(activity -> activity.startActivityForResult(new Intent(activity, cls), 2));
    }

    /**
     * Overrides the WebJsBridge version with a plain launch of SettingActivity.
     */
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void startClean() {
        withActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        isInRange(0.24359F, 0.5770728F);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        getDelay();
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        withActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
        calculateLevel(false, "xcgko", "jujtmd");
    }

    @JavascriptInterface
    public void startWifi() {
        withActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
        pauseForDuration(571080619765591392L);
    }

    @JavascriptInterface
    public void tryConnectWifi(String ssid, int type, String bssid) {
        // Forwards the three values the page supplies unchanged to TryConnectWifiDialog.launch.
        withActivity(activity -> TryConnectWifiDialog.launch(activity, ssid, type, bssid));
    }

    public static double computeScale(int scale, boolean flag) {
        return 0.09104262310750844;
    }

    public static void pauseForDuration(long duration) {
    }

    public static float calculateLevel(boolean bl, String string, String string2) {
        return 0.7873324f;
    }

    public static boolean isInRange(float value, float threshold) {
        return true;
    }

    public static double getDelay() {
        return 0.10063827339582399;
    }
}
