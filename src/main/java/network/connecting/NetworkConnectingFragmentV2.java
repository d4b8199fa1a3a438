/*
 * Shows the network state, a list of nearby Wi-Fi scan results and buttons for security check,
 * speed test, settings and speed-up, using its own layout. onCreateView binds the views and
 * subscribes to the scan-result and connection-state LiveData of WifiStatusManager for the view
 * lifecycle, feeding updateWifiList and updateStatus. Feature buttons pass only when
 * isWifiConnected holds; otherwise they toast and call WifiHelper.enableWifi. Unlike
 * NetworkConnectingFragment, the accelerate button is hidden when the api service is disabled, and
 * view creation schedules no scan directly, leaving that to the permission result, the more link
 * and the return from location settings.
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

import permission.PermissionUtils2;
import permission.WifiStatusManager;

import app.util2.ViewClickHelper;

import ads.adapter.bridge.ServiceLocator;

import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

import permission.PermissionCallback;
import permission.PermissionHelper;

import wifi.fake.WifiScanAdapter;

import vch.qqf.common.base.QfqBaseFragment2;
import vip.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    /**
     * Assigned in onCreateView and read by observers and handlers afterwards, so they are only
     * valid while the view exists.
     */
    private ListViewWithTitle<ScanResult> wifiListView;
    private ImageView statusIcon;
    private TextView titleView;
    private ViewGroup errorContainer;
    private View acceleratorButton;

    /**
     * Ignores which permissions were granted; a scan and a scan update are scheduled in every
     * case.
     */
    private void handlePermissionResult(String[] permissions, int[] grantResults) {
        WifiStatusManager.getInstance().scheduleWifiScan(getContext());
        WifiStatusManager.getInstance().scheduleScanUpdate(getContext());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    private void onSecurityCheckClick() {
        ConnectionStats.sendConnectionEvent("安全检测");
        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }

    }

    private void onAccelerateClick() {
        ConnectionStats.sendConnectionEvent("一键加速");
        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches the request code given to openLocationSettingsFromFragment below, so returning
        // from location settings schedules a new scan.
        if (requestCode == 20013) {
            WifiStatusManager.getInstance().scheduleWifiScan(getContext());
        }
    }

    /**
     * Views are found before the observe calls because updateWifiList and updateStatus write to
     * them.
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
        WifiScanAdapter adapter = new WifiScanAdapter();

        wifiListView.setAdapter(adapter);
        WifiStatusManager.getInstance().getScanResultsLiveData()
                .observe(getViewLifecycleOwner(), scanResults -> updateWifiList(adapter, scanResults));

        acceleratorButton = findViewById(R.id.btn_accelerate);
        // When the api service is enabled, both the settings icon and the accelerate button are
        // wired; when it is not, the accelerate button is removed from layout and the settings
        // icon keeps its layout visibility.
        if (ServiceLocator.getApiService().isEnabled()) {
            findViewById(R.id.settingIv)
                    .setVisibility(View.VISIBLE);
            ViewClickHelper.setOnClick(findViewById(R.id.settingIv), this::onSettingClick);
            ViewClickHelper.setOnClick(acceleratorButton, this::onAccelerateClick);
        } else {
            acceleratorButton.setVisibility(View.GONE);
        }

        ViewClickHelper.setOnClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);

        ViewClickHelper.setOnClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);


        WifiStatusManager.getInstance().getConnectionState()
                .observe(getViewLifecycleOwner(), this::updateStatus);

        // This permission result is the only path in view creation that schedules a scan.
        PermissionUtils2.requestLocationPermission(this, this::handlePermissionResult);
    }


    private void onSpeedTestClick() {
        ConnectionStats.sendConnectionEvent("点击测速");
        if (isWifiConnected()) {
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void requestLocationPermission() {
        // Code 1 requests fine and coarse location, 2 opens location settings for result 20013, 3
        // turns Wi-Fi on through a cast of the context to Activity, and any other code schedules a
        // scan.
        switch (WifiStatusManager.getWifiStatusCode(getContext())) {
            case 1:
                PermissionHelper permissionHelper = PermissionHelper
                        .with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

                permissionHelper.request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> granted, boolean all) {
                        WifiStatusManager.getInstance().scheduleWifiScan(getContext());
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean never) {
                        // Only a permanent denial shows the centered toast about enabling location
                        // in app permission settings and re-requests the denied list with code
                        // 200; a plain denial does nothing.
                        if (never) {
                            ToastUtil.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionHelper.requestPermissions(NetworkConnectingFragmentV2.this, denied, 200);
                        }
                    }
                });
                break;
            case 2:
                SettingsLauncher.openLocationSettingsFromFragment(this, 20013);
                break;
            case 3:
                WifiHelper.enableWifi(((Activity) getContext()));
                break;
            default:
                WifiStatusManager.getInstance().scheduleWifiScan(getContext());
                break;
        }
    }

    private void onMoreClick(View view) {
        // Debounced per view via its identity hash with 800L as the window, so quick repeat taps
        // run requestLocationPermission once.
        ViewClickHelper.clickDebounced(System.identityHashCode(view), this::requestLocationPermission, 800L);
    }

    /**
     * Returns early when detached, because ContextCompat.getColor needs a context; null becomes 0.
     * Case 1 gives the connected color and Wi-Fi icon, case 2 the disconnect color and data icon,
     * and any other value the no-network color with the disconnected icon.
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
                color = ContextCompat.getColor(ctx, R.color.wifi_no_network_color);
                icon = R.mipmap.ic_network_4_disconnect;
                text = "网络未连接";
                break;
        }

        setTextView(R.id.statusTv, text).setTextColor(color);
        statusIcon.setImageResource(icon);
    }

    private void onImageClick(View view) {
        ConnectionStats.sendConnectionEvent("大圆圈点击");
        int wifiState = WifiStatusManager.getInstance().getConnectionStateValue();
        // Only state 1 is left alone here, while isWifiConnected accepts any non-zero state, so
        // state 2 still toasts and calls enableWifi when the icon is tapped.
        if (wifiState == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());

    }

    private void onSettingClick() {
        ConnectionStats.sendConnectionEvent("设置点击");
        //设置点击
        startActivity(new Intent(getContext(), SettingActivity.class));
    }


    /**
     * Launched through the host activity with request code 2, so the result reaches the activity
     * rather than this fragment's onActivityResult; nothing happens when detached.
     */
    private void startTargetActivity(Class<? extends Activity> clazz) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }

    /**
     * Creates the fragment with an empty arguments Bundle.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The adapter always gets the list first; for a null or empty list the error container, a hint
     * title and the more-link action text from WifiStatusManager are shown, otherwise the
     * container is hidden and the more text is cleared.
     */
    private void updateWifiList(WifiScanAdapter adapter, List<ScanResult> scanResults) {
        adapter.setItems(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiStatusManager.getWifiHint(getContext()));
            wifiListView.setMoreText(WifiStatusManager.getWifiActionText(getContext()));
            return;
        }
        errorContainer.setVisibility( View.GONE);
        wifiListView.setMoreText(null);
    }

    private boolean isWifiConnected() {
        // Any non-zero state counts, so both 1 and 2 open the feature screens.
        return WifiStatusManager.getInstance().getConnectionStateValue() != 0;
    }

    public static boolean alwaysTrue() { return true; }

    public static String getJunkString() { return "euaoioh"; }

}
