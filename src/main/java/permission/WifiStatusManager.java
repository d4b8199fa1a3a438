package permission;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

/**
 * The device's Wi-Fi status as LiveData: the networks of the last scan, the connection state (0 none,
 * 1 Wi-Fi, 2 mobile data) and the connected SSID. A scan, a finished scan or a change of connectivity
 * refreshes all three on the main thread.
 */
public class WifiStatusManager {

    private static final WifiStatusManager INSTANCE = new WifiStatusManager();

    private final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    /**
     * Starts at 0, so the state reads "not connected" before the first update.
     */
    private final MutableLiveData<Integer> connectionState = new MutableLiveData<>(0);
    private final MutableLiveData<String> ssid = new MutableLiveData<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean receiverRegistered;

    public static WifiStatusManager getInstance() {
        return INSTANCE;
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResults;
    }

    public LiveData<Integer> getConnectionState() {
        return connectionState;
    }

    public int getConnectionStateValue() {
        Integer value = connectionState.getValue();
        return value == null ? 0 : value;
    }

    public LiveData<String> getSsidLiveData() {
        return ssid;
    }

    public boolean isCurrentSsid(String name) {
        // True only when connected over Wi-Fi and the name is not empty and equals the SSID last
        // read.
        return getConnectionStateValue() == 1 && !TextUtils.isEmpty(name) && TextUtils.equals(name, ssid.getValue());
    }

    /** Starts a Wi-Fi scan; its results, and later connectivity changes, update the LiveData. */
    public void scheduleWifiScan(Context context) {
        if (context == null) return;
        // Uses the application context, so the receiver, which outlives any screen, holds no
        // activity.
        Context app = context.getApplicationContext();
        registerReceiver(app);
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            wifiManager.startScan();
        }
        // Publishes the current state at once. The finished scan arrives later through the
        // receiver.
        scheduleScanUpdate(app);
    }

    /** Reads the last scan results and the connection state again, on the main thread. */
    public void scheduleScanUpdate(Context context) {
        if (context == null) return;
        Context app = context.getApplicationContext();
        // LiveData.setValue must run on the main thread. Posting lets this method be called from
        // any thread.
        handler.post(() -> update(app));
    }

    private void registerReceiver(Context app) {
        // Registers once. Later calls reuse the same receiver.
        if (receiverRegistered) return;
        receiverRegistered = true;
        IntentFilter filter = new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Registered without a handler, so onReceive runs on the main thread and setValue
                // can be called directly.
                update(app);
            }
        }, filter);
    }

    private void update(Context app) {
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        int state = readConnectionState(app);
        String name = null;
        // The SSID is read only on Wi-Fi. On mobile data or with no connection it is null.
        if (wifiManager != null && state == 1) {
            WifiInfo info = wifiManager.getConnectionInfo();
            // getSSID returns a readable name wrapped in double quotes: "\"Home\"" becomes Home.
            name = info == null ? null : unquote(info.getSSID());
        }
        ssid.setValue(name);
        connectionState.setValue(state);
        // getScanResults can throw SecurityException without location permission. The list then
        // becomes null.
        try {
            scanResults.setValue(wifiManager == null ? null : wifiManager.getScanResults());
        } catch (SecurityException e) {
            scanResults.setValue(null);
        }
    }

    private static int readConnectionState(Context app) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return 0;
        // Any connected type other than Wi-Fi, mobile or otherwise, counts as 2.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
    }

    private static String unquote(String name) {
        // Needs at least 2 characters, so a lone quote is returned unchanged.
        if (name != null && name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"")) {
            return name.substring(1, name.length() - 1);
        }
        return name;
    }

    /** What keeps the scan list empty: 1 no location permission, 2 location off, 3 Wi-Fi off, 0 nothing. */
    public static int getWifiStatusCode(Context context) {
        // Checked in this order, so the first cause wins: missing permission hides the location
        // and Wi-Fi checks.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return 1;
        }
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Without a LocationManager, this check is skipped.
        if (lm != null && !LocationManagerCompat.isLocationEnabled(lm)) {
            return 2;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            return 3;
        }
        return 0;
    }

    public static String getWifiHint(Context context) {
        switch (getWifiStatusCode(context)) {
            case 1:
                return "开启定位权限，查看附近WiFi";
            case 2:
                return "开启定位服务，查看附近WiFi";
            case 3:
                return "WiFi未开启，开启后查看附近WiFi";
            default:
                return "附近暂无可用WiFi";
        }
    }

    /**
     * Uses the same codes as getWifiStatusCode: 2 and 3 both offer to turn something on, and 0
     * offers a refresh.
     */
    public static String getWifiActionText(Context context) {
        switch (getWifiStatusCode(context)) {
            case 1:
                return "授权";
            case 2:
            case 3:
                return "开启";
            default:
                return "刷新";
        }
    }
}
