package vch.qqf.common_wifi.core;

import network.connecting.NetworkConnectingFragment;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 页面名称：WiFi
 * The Wi-Fi screen on its own page.
 */
public class WifiActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi;
    }

    @Override
    public String getTitleText() {
        return "WiFi";
    }

    @Override
    public void initView() {
        // Only add the fragment when the container is empty, so a recreated activity keeps its
        // restored fragment instead of stacking a second one.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container_wifi) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container_wifi, NetworkConnectingFragment.newInstance())
                    .commitNow();
        }
    }
}
