/*
 * Shows the current Wi-Fi connection and a list of nearby networks, and sends taps on to the speed
 * test or to system settings. onCreateView binds the views and then subscribes to three
 * WifiStatusManager live data streams: scan results, connection state and SSID. Their callbacks
 * repaint the list, the icon and description, and the name, and a scan is then requested so the
 * streams get fresh values. The list's more button picks one action from the current Wi-Fi status
 * code: location settings, a location permission request, Wi-Fi settings, or another scan. Every
 * view field is assigned before the observers are registered.
 */
package vip.qqf.wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import permission.WifiStatusManager;

import app.format.LocationHelper;
import app.format.SettingsLauncher;

import app.util.PageNavigator;
import app.util2.ViewClickHelper;

import wifi.fake.FakeWifiAdapter;
import wifi.fake.WifiScanAdapter;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * WiFi管理
 */
public class WifiFragment extends QfqBaseFragment2 {

    /**
     * Screen for the current Wi-Fi connection and nearby networks, rebuilt from WifiStatusManager live
     * data each time its view is created.
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    /**
     * This runs each time the view is built. The observers are tied to getViewLifecycleOwner, so
     * they stop with the view and are added again on the next build instead of piling up.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        statusIcon = findViewById(R.id.iv_wifi_status);
        ssidText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        wifiList = findViewById(R.id.list_real);

        container = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);
        ListViewWithTitle<String> fakeList = findViewById(R.id.list_fake);
        // The second list is filled only by FakeWifiAdapter, and no observer here ever touches it.
        fakeList.setAdapter(new FakeWifiAdapter());
        wifiList.setMoreListener(this::onMoreClicked);

        // The adapter is kept in a local variable; it reaches updateScanList only because the
        // observer lambda captures it.
        WifiScanAdapter adapter = new WifiScanAdapter();
        wifiList.setAdapter(adapter);

        WifiStatusManager.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), (i) -> updateScanList(adapter, i));

        WifiStatusManager.getInstance().getConnectionState().observe(getViewLifecycleOwner(), (this::updateConnectState));

        WifiStatusManager.getInstance().getSsidLiveData().observe(getViewLifecycleOwner(), this::updateSsid);
        // The state and the nearby networks are read at each opening.
        WifiStatusManager.getInstance().scheduleWifiScan(getContext());
        bindActions();
    }

    private ImageView statusIcon;
    private TextView ssidText;

    private TextView descText;

    private ListViewWithTitle<ScanResult> wifiList;

    private ViewGroup container;
    private TextView titleText;

    private void bindActions() {
        // 速度测试
        ViewClickHelper.setOnClick(findViewById(R.id.tv_action1), () -> openSpeedTestIfConnected());
        ViewClickHelper.setOnClick(findViewById(R.id.tv_action2), this::openSpeedTestFromWifi);
    }

    /**
     * Any nonzero connection state opens the speed test, and only 0 shows the toast and opens
     * Wi-Fi settings. updateConnectState treats only 1 as connected, so a value such as 2 opens
     * the test while the icon shows the error state.
     */
    private void openSpeedTestIfConnected() {
        int wifiState = WifiStatusManager.getInstance().getConnectionStateValue();
        if (wifiState != 0) {
            Intent intent = new Intent(getContext(), SpeedTestActivity.class);
            startActivity(intent);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            SettingsLauncher.openWifiSettings(getActivity());
        }
    }

    private void openSpeedTestFromWifi() {
        PageNavigator.openSpeedTest(getActivity());
    }

    /**
     * Taps go through clickDebounced with an 800 ms value, keyed by the view's identity hash.
     */
    private void onMoreClicked(View view) {
        ViewClickHelper.clickDebounced(System.identityHashCode(view), this::checkWifiState, 800L);
    }

    /**
     * One action is chosen from the status code: 2 opens location settings, 1 requests location
     * permission, 3 opens Wi-Fi settings, and any other code, such as 0, just schedules a new
     * scan. The casts require the fragment's context to be an Activity.
     */
    private void checkWifiState() {
        int wifiState = WifiStatusManager.getWifiStatusCode(getContext());
        switch (wifiState) {
            case 2:
                // Location is off: its settings open with request code 20013.
                SettingsLauncher.openLocationSettingsFromFragment(this, 20013);
                break;
            case 1:
                LocationHelper.requestLocationPermission((Activity) getContext(), true);
                break;
            case 3:
                // 跳转到开启WiFi页面
                SettingsLauncher.openWifiSettings(((Activity) getContext()));
                break;
            default:
                WifiStatusManager.getInstance().scheduleWifiScan(getContext());
                break;
        }
    }


    /**
     * A null state counts as 0. Only 1 gives the success text and icon; 0 and every other value
     * get the error pair.
     */
    private void updateConnectState(Integer integer) {
        if (integer == null) {
            integer = 0;
        }
        String desc;
        int resId;
        if (integer == 1) {
            desc = "WiFi连接成功，安全保护中";
            resId = R.mipmap.wifi_icon_conn_success;
        } else {
            desc = "连接WiFi获得更多服务";
            resId = R.mipmap.wifi_icon_conn_error;
        }
        descText.setText(desc);
        statusIcon.setImageResource(resId);
    }

    private void updateSsid(String ssid) {
        // The literal "<unknown ssid>", in any letter case, hides the label and returns early.
        // Otherwise the label is shown, and a null or empty name is replaced by the not-connected
        // text.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            ssidText.setVisibility(View.GONE);
            return;
        } else {
            ssidText.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(ssid)) {
            ssidText.setText("WiFi未连接");
        } else {
            ssidText.setText(ssid);
        }
    }

    /**
     * The adapter is updated first, even with a null or empty list. An empty result shows the
     * error container and takes its title and the more button's text from WifiStatusManager. A
     * non-empty result hides the container and passes null to clear the more text: 3 results hide
     * it, 0 results show it.
     */
    private void updateScanList(WifiScanAdapter adapter, List<ScanResult> list) {
        adapter.setItems(list);
        if (list == null || list.isEmpty()) {
            container.setVisibility(View.VISIBLE);
            titleText.setText(WifiStatusManager.getWifiHint(getContext()));
            wifiList.setMoreText(WifiStatusManager.getWifiActionText(getContext()));
        } else {
            container.setVisibility(View.GONE);
            wifiList.setMoreText(null);
        }
    }

}
