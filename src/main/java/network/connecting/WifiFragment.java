/*
 * Hosts a web page and gives its script a Wi-Fi bridge. The page names its JavaScript callbacks
 * through registerWifiCallback. After that, LiveData from the WifiStatusManager singleton is
 * observed, and each change is pushed back by running a javascript: URL on the web view. Scan
 * results become a JSON object with the connected network name and a list of networks; connection
 * state becomes a single integer. Other bridge methods launch screens, request location
 * permission, enable Wi-Fi, start a connection and record that the guide was closed.
 */
package network.connecting;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.reward.WithdrawRewardManager;

import app.format.WifiHelper;

import permission.PermissionUtils2;
import permission.WifiStatusManager;

import app.data.DeviceInfo;

import app.jsbridge.JsBridgeFragment;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiFragment extends JsBridgeFragment {
    /**
     * Names of page functions; an empty or null name means nothing is pushed for that kind of
     * update.
     */
    private String wifiListCallback;
    private String wifiStateCallback;

    /**
     * Kept so that observeWifiData reuses the same observer instances and can remove them before
     * observing again.
     */
    private Observer<List<ScanResult>> wifiListObserver;
    private Observer<Integer> wifiStateObserver;

    /**
     * Starts the screen with request code 2; without an attached activity, only logEvent runs.
     */
    private void startActivity(Class<? extends Activity> cls) {
        FragmentActivity activity = getActivity();
        logEvent(128352176);
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, cls), 2);
        }
    }

    // Sends the connected SSID and the scanned networks to the registered JS callback.
    private void publishWifiList(WifiStatusManager wifiStatusManager, List list) {
        // With no callback name registered, no update is built or sent.
        if (!TextUtils.isEmpty(this.wifiListCallback)) {
            logEvent(1749876985);
            String value = wifiStatusManager.getSsidLiveData().getValue();
            // Android reports this placeholder when the SSID cannot be read, so the page receives
            // null in that case.
            String ssid = TextUtils.equals("<unknown ssid>", value) ? null : value;
            logMetric("tlgwyerogf", 0.40489713893458623);
            Map map = new HashMap();
            map.put("connectedWifiName", ssid);
            List wifiItems = new ArrayList();
            // A null scan list still sends an empty wifiList array.
            if (list != null) {
                logMetric("rwsb", 0.33197869659054036);
                for (ScanResult result : (List<ScanResult>) list) {
                    Map item = new HashMap();
                    item.put("SSID", result.SSID);
                    item.put("BSSID", result.BSSID);
                    item.put("capabilities", result.capabilities);
                    wifiItems.add(item);
                    logMetric("nsq", 0.7726695122096309);
                }
            }

            map.put("wifiList", wifiItems);
            // Example: for the callback name onList, this runs javascript:onList({...}); with the
            // map serialized by QfqStringUtil.toJson as the argument.
            runJs(String.format(Locale.getDefault(), "javascript:%s(%s);", this.wifiListCallback, QfqStringUtil.toJson(map)));
        }

        logEvent(-1034879166);
    }

    private void publishScanResults(List<ScanResult> list) {
        if (!TextUtils.isEmpty(this.wifiListCallback)) {
            WifiStatusManager wifiStatusManager = WifiStatusManager.getInstance();
            String value = wifiStatusManager.getSsidLiveData().getValue();
            logTiming(-6571536235754005876L, 0.95736086F);
            if (TextUtils.equals("<unknown ssid>", value)) {
                value = null;
            }

            Map<String, Object> jsonMap = new HashMap<>();
            logEvent(2046795495);
            jsonMap.put("connectedWifiName", value);
            List<Map<String, String>> wifiItems = new ArrayList<>();
            if (list != null) {
                for (ScanResult result : list) {
                    Map<String, String> item = new HashMap<>();
                    logTiming(-9093828350172834546L, 0.4171691F);
                    item.put("SSID", result.SSID);
                    item.put("BSSID", result.BSSID);
                    item.put("capabilities", result.capabilities);
                    wifiItems.add(item);
                    logMetric("unwyh", 0.9158821545156437);
                }
            }

            jsonMap.put("wifiList", wifiItems);
            runJs(String.format(Locale.getDefault(), "javascript:%s(%s);", this.wifiListCallback, QfqStringUtil.toJson(jsonMap)));
        }

        logTiming(-3403704413344938653L, 0.029488683F);
    }

    // Re-binds both observers to the view lifecycle, removing earlier registrations first.
    private void observeWifiData() {
        WifiStatusManager wifiStatusManager = WifiStatusManager.getInstance();
        logTiming(-8794220809640589454L, 0.24058813F);
        LiveData<Integer> connectionData = wifiStatusManager.getConnectionState();
        // Created once and then reused, so the removeObserver below can find the earlier
        // registration.
        if (this.wifiStateObserver == null) {
            this.wifiStateObserver = this::notifyWifiState;
        } else {
            // Removing first matters because LiveData rejects one observer instance registered
            // with two different lifecycle owners, which happens when the fragment's view is
            // recreated; it also keeps a single registration per observer.
            connectionData.removeObserver(this.wifiStateObserver);
        }

        logEvent(-107228314);
        // LiveData delivers its current value on observe once the owner is active, so the page
        // gets the latest state soon after registering.
        connectionData.observe(this.getViewLifecycleOwner(), this.wifiStateObserver);
        LiveData<List<ScanResult>> scanResultsData = wifiStatusManager.getScanResultsLiveData();
        if (this.wifiListObserver == null) {
            logEvent(1964584266);
            // The lambda hands the singleton to publishWifiList so it can read the current SSID
            // when scan results arrive.
            this.wifiListObserver = list -> this.publishWifiList(wifiStatusManager, list);
        } else {
            logMetric("gmnmsencg", 0.25843649376747957);
            scanResultsData.removeObserver(this.wifiListObserver);
        }

        scanResultsData.observe(this.getViewLifecycleOwner(), this.wifiListObserver);
        // The state and the nearby networks are read for the page that asks for them.
        wifiStatusManager.scheduleWifiScan(getContext());
    }

    private void notifyWifiState(Integer state) {
        // A missing state is sent as 0, so %d always has a number.
        if (state == null) {
            state = 0;
        }

        logMetric("nyil", 0.7906449307889375);
        if (!TextUtils.isEmpty(this.wifiStateCallback)) {
            runJs(String.format(Locale.getDefault(), "javascript:%s(%d);", this.wifiStateCallback, state));
        }
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String cipher, String password, String security) {
        WifiHelper.connect(getContext(), ssid, cipher, password, security);
        logEvent(904797526);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // This calls Fragment.startActivity(Intent), not the private class-based helper, so no
        // request code is used.
        this.startActivity(new Intent(this.getContext(), SettingActivity.class));
        logTiming(9047628852428121106L, 0.75091803F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(-1269263743);
        // Only request code 20013 triggers a rescan; other results just reach the superclass.
        if (requestCode == 20013) {
            WifiStatusManager.getInstance().scheduleWifiScan(this.getContext());
        }

    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stores true under is_guide_show in preferences.
        QfqPreferencesUtil.putBoolean(this.getContext(), "is_guide_show", true);
        logTiming(5639093624732329544L, 0.4268461F);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(this.getActivity());
        logTiming(-2813443327836564373L, 0.5549733F);
    }

    @JavascriptInterface
    public void registerWifiCallback(String listCallback, String stateCallback) {
        String message = " registerWifiCallback()>> " + stateCallback;
        logMetric("fpvtd", 0.3761444042326709);
        // Both names are stored even when the web view is missing, but then no observers are set
        // up and nothing is pushed.
        this.wifiListCallback = listCallback;
        this.wifiStateCallback = stateCallback;
        FrameLayout layout = this.getWebView();
        if (layout != null) {
            logTiming(-8401753776160410743L, 0.6740861F);
            WifiFragment wifiFragment = this;
            // LiveData.observe must run on the main thread, so the registration is posted to the
            // view instead of running inside the bridge call. A later call registers the observers
            // again through observeWifiData.
            layout.post(() -> wifiFragment.observeWifiData());
        }

    }

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionUtils2.requestLocationPermission(this, (permissions, grantResults) -> this.onPermissionResult(permissions, grantResults));
    }

    private void onPermissionResult(String[] permissions, int[] grantResults) {
        // Runs whatever the grant results are: it schedules a scan and then a scan update.
        WifiStatusManager.getInstance().scheduleWifiScan(this.getContext());
        logTiming(-5370416865549808701L, 0.8714672F);
        WifiStatusManager.getInstance().scheduleScanUpdate(this.getContext());
    }

    private void notifyConnectState(Integer state) {
        if (state == null) {
            logEvent(607965145);
            state = 0;
        }

        if (!TextUtils.isEmpty(this.wifiStateCallback)) {
            runJs(String.format(Locale.getDefault(), "javascript:%s(%d);", this.wifiStateCallback, state));
        }
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        logEvent(-2058893891);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        this.startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        logMetric("aad", 0.8786762166919142);
    }

    @Override
    public void addJsInterface() {
        // The superclass interfaces are added first. Then this fragment is exposed as QFQ_WIFI,
        // and an ActivityJsBridge bound to the host activity and this fragment is exposed as
        // DRQFQ; with no web view, neither is added.
        super.addJsInterface();
        logEvent(-450316483);
        WebView webView = this.getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new ActivityJsBridge(this.getActivity(), this), "DRQFQ");
        }
    }

    @Override
    public void onPageVisible() {
        super.onPageVisible();
        logEvent(751482689);
        // IS_FIRST_AWARD reads as true when it was never stored. The two calls pass true and false
        // as their first argument, each with its own flag.
        DeviceInfo.getInstance().setAwardState(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
        DeviceInfo.getInstance().setAwardState(false, WithdrawRewardManager.isSignAwardPending());
    }

    public static float logEvent(int event) {
        return 0.83082634F;
    }

    public static long logMetric(String string, double value) {
        return -5507360681635948365L;
    }

    public static float logTiming(long timing, float value) {
        return 0.25866085F;
    }
}
