package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.net.wifi.ScanResult;

import wifi.fake.WifiConnectDialog;

/**
 * Connects to a network the web page names: the password dialog of a scanned network, for the
 * given SSID, BSSID and security type (0 open, 1 WEP, else WPA).
 */
public class TryConnectWifiDialog {

    public static void launch(Activity activity, String ssid, int type, String bssid) {
        // No dialog is shown for a closing or missing activity.
        if (activity == null || activity.isFinishing()) return;
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        // The security type is read from this capabilities text. Every type other than 0 and 1,
        // negatives included, counts as WPA2-PSK.
        result.capabilities = type == 0 ? "[ESS]" : type == 1 ? "[WEP][ESS]" : "[WPA2-PSK-CCMP][ESS]";
        new WifiConnectDialog(activity).showScanResult(result);
    }
}
