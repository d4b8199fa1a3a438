/*
 * Shows the current network state and a list of nearby Wi-Fi scan results, and routes taps to
 * speed test, security check, speed-up and settings screens. onCreateView binds the views, then
 * subscribes to two LiveData streams of the WifiStatusManager singleton, tied to the view
 * lifecycle: scan results feed updateWifiList and the connection state feeds updateStatus. The
 * feature buttons and the status icon each check the connection state value first; when the check
 * fails they show a toast and call WifiHelper.enableWifi instead. The list's more link branches on
 * WifiStatusManager.getWifiStatusCode to ask for location permission, open location settings
 * (request code 20013, answered in onActivityResult), turn Wi-Fi on or rescan.
 */
package network.connecting;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.format.ConnectionStats;
import app.format.SettingsLauncher;
import app.format.WifiHelper;

import app.util.ToastUtil;

import app.util2.ViewClickHelper;

import ads.adapter.bridge.ServiceLocator;

import permission.PermissionUtils2;
import permission.WifiStatusManager;

import permission.PermissionCallback;
import permission.PermissionHelper;

import wifi.fake.WifiScanAdapter;

import vch.qqf.common.base.QfqBaseFragment2;
import vip.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.view.WifiGuideView;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {
    /**
     * These views are looked up in onCreateView and then read by the click handlers and LiveData
     * observers, so they are only usable while the fragment's view exists.
     */
    private ListViewWithTitle<ScanResult> wifiListView;
    private ImageView statusIcon;
    private TextView titleView;
    private ViewGroup errorContainer;
    private View acceleratorButton;

    /**
     * The views must be found before the two observe calls, because the observer callbacks write
     * to errorContainer, titleView, wifiListView and statusIcon.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ConnectionStats.sendConnectionEvent("页面展示");

        statusIcon = findViewById(R.id.imageIv);
        statusIcon.setOnClickListener(this::onImageClick);

        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        wifiListView = findViewById(R.id.list_real);

        wifiListView.setMoreListener(this::onMoreClick);

        // One adapter is created per view and captured by the scan-results observer, so each new
        // result list replaces the items of this same adapter.
        WifiScanAdapter adapter = new WifiScanAdapter();
        wifiListView.setAdapter(adapter);

        WifiStatusManager.getInstance().getScanResultsLiveData()
                .observe(getViewLifecycleOwner(), scanResults -> updateWifiList(adapter, scanResults));

        acceleratorButton = findViewById(R.id.btn_accelerate);
        // The settings icon is made visible and wired only when the api service reports enabled;
        // otherwise it keeps whatever visibility the layout gives it, while the accelerate button
        // is wired either way.
        if (ServiceLocator.getApiService().isEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ViewClickHelper.setOnClick(findViewById(R.id.settingIv), this::onSettingClick);
        }

        ViewClickHelper.setOnClick(acceleratorButton, this::onAccelerateClick);
        ViewClickHelper.setOnClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        ViewClickHelper.setOnClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        WifiStatusManager.getInstance().getConnectionState()
                .observe(getViewLifecycleOwner(), this::updateStatus);

        PermissionUtils2.requestLocationPermission(this, this::handlePermissionResult);
        // The status and the nearby networks are read at each opening, whatever the request does.
        WifiStatusManager.getInstance().scheduleWifiScan(getContext());
        // Runs on each view creation, not only after a failed connection check.
        WifiHelper.enableWifi(getActivity());
    }

    /**
     * Logs the tap, then opens SpeedTestActivity only when isWifiConnected holds; otherwise a
     * short "Wi-Fi not connected" toast is shown and enableWifi is called. The security check and
     * accelerate handlers follow the same pattern.
     */
    private void onSpeedTestClick() {


        //点击测速
        ConnectionStats.sendConnectionEvent("点击测速");
        if (isWifiConnected()) {
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onSecurityCheckClick() {
        //安全检测
        ConnectionStats.sendConnectionEvent("安全检测");
        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }

    }

    private void onSettingClick() {
        //设置点击
        ConnectionStats.sendConnectionEvent("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    private void onAccelerateClick() {
        //一键加速
        ConnectionStats.sendConnectionEvent("一键加速");
        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }


    /**
     * Started from the host activity with request code 2, so the result goes to the activity's
     * onActivityResult rather than this fragment's; with no attached activity nothing happens.
     */
    private void startTargetActivity(Class<? extends Activity> clazz) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }

    /**
     * Builds the fragment with an empty arguments Bundle.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    /**
     * Anchors the guide on acceleratorButton, so it must run after onCreateView has set that
     * field; the guide's callback opens WifiSpeedUpActivity without the connection check the
     * button itself uses.
     */
    public void showWifiGuide() {
        WifiGuideView.show(getActivity(), acceleratorButton, this::startSpeedUpActivity);
    }

    private void startSpeedUpActivity() {
        startTargetActivity(WifiSpeedUpActivity.class);
    }

    /**
     * The arguments are ignored: whatever was granted or refused, both a scan and a scan update
     * are scheduled.
     */
    private void handlePermissionResult(String[] permissions, int[] grantResults) {
        WifiStatusManager.getInstance().scheduleWifiScan(getContext());
        WifiStatusManager.getInstance().scheduleScanUpdate(getContext());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code passed to openLocationSettingsFromFragment in
        // requestLocationPermission, so coming back from location settings schedules a fresh scan;
        // other codes only reach super.
        if (requestCode == 20013) {
            WifiStatusManager.getInstance().scheduleWifiScan(getContext());
        }
    }

    private void onImageClick(View view) {
        ConnectionStats.sendConnectionEvent("大圆圈点击");
        int wifiState = WifiStatusManager.getInstance().getConnectionStateValue();
        // Only state 1, the value updateStatus draws with the Wi-Fi icon, returns quietly; states
        // 0 and 2 both show the toast and call enableWifi.
        if (wifiState == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
    }

    private void onMoreClick(View view) {
        // Debounced under a key taken from the view's identity hash, with 800L passed as the
        // window, so repeated taps on the same view do not stack permission or settings requests.
        ViewClickHelper.clickDebounced(System.identityHashCode(view), this::requestLocationPermission, 800L);


    }

    private void requestLocationPermission() {
        // Case 1 asks for fine and coarse location, case 2 opens location settings for result
        // 20013, case 3 turns Wi-Fi on, and every other code just schedules a scan.
        switch (WifiStatusManager.getWifiStatusCode(getContext())) {
            case 1:
                PermissionHelper permissionHelper = PermissionHelper.with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                PermissionCallback permissionCallback = new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> granted, boolean all) {
                        WifiStatusManager.getInstance().scheduleWifiScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean never) {
                        // Only a permanent denial reacts: a centered toast suggests enabling
                        // location under the app's permission settings, then the denied list is
                        // requested again with request code 200; an ordinary denial does nothing.
                        if (never) {
                            ToastUtil.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionHelper.requestPermissions(
                                    NetworkConnectingFragment.this,
                                    denied,
                                    200
                            );
                        }
                    }
                };

                permissionHelper.request(permissionCallback);
                break;
            case 2:
                SettingsLauncher.openLocationSettingsFromFragment(this, 20013);
                break;
            case 3:
                // The context is cast to Activity, so this branch needs the fragment attached to
                // an Activity host.
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                WifiStatusManager.getInstance().scheduleWifiScan(getContext());
                break;
        }
    }


    /**
     * The list goes to the adapter first, whatever it holds; a null or empty list then shows the
     * error container with a hint from WifiStatusManager and an action text on the more link,
     * while a non-empty list hides the container and clears the more text with null.
     */
    private void updateWifiList(WifiScanAdapter adapter, List<ScanResult> scanResults) {
        adapter.setItems(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiStatusManager.getWifiHint(getContext()));
            wifiListView.setMoreText(WifiStatusManager.getWifiActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            wifiListView.setMoreText(null);
        }
    }

    private boolean isWifiConnected() {
        // True for every non-zero state value, so states 1 and 2 both let the feature buttons
        // through.
        return WifiStatusManager.getInstance().getConnectionStateValue() != 0;
    }

    /**
     * Returns early when detached, since ContextCompat.getColor needs a context; a null state is
     * treated as 0. Case 1 uses the connected color, Wi-Fi icon and the text "free", case 2 the
     * disconnect color and data icon, and any other value the disconnected look.
     */
    private void updateStatus(@Nullable Integer connector) {
        Context ctx = getContext();
        if (ctx == null) return;

        if (connector == null) {
            connector = 0;
        }

        int color;
        int icon;
        String text;

        switch (connector) {
            case 1:
                color = ContextCompat.getColor(ctx, R.color.wifi_connected_color);
                icon = R.mipmap.ic_network_4_wifi;
                text = "免费";
                break;
            case 2:
                color = ContextCompat.getColor(ctx, R.color.wifi_disconnect_color);
                icon = R.mipmap.ic_network_4_dataflow;
                text = "非Wi-Fi流量";
                break;
            default:
                color = ContextCompat.getColor(ctx, R.color.wifi_disconnect_color);
                icon = R.mipmap.ic_network_4_disconnect;
                text = "网络未连接";
                break;
        }
        // setTextView comes from the base class and its return value is colored directly, so text
        // and color land on the same statusTv view.
        setTextView(R.id.statusTv, text).setTextColor(color);
        statusIcon.setImageResource(icon);
    }

    public static String getJunkString(double d, long l, float f) {
        return "oakwpbys";
    }

}
