package vch.qqf.common_wifi;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.function.Supplier;

import app.tabs.TabManager;
import network.connecting.NetworkConnectingFragment;
import network.connecting.WifiFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The Wi-Fi tabs, which no route table holds: TabManager asks its module provider for a tab name
 * that the route tables and its own names lack.
 */
public class WifiModuleProvider implements TabManager.ModuleProvider {

    /** The Wi-Fi page: the connection, the nearby networks, speed-up, safety check and speed test. */
    public static final String MODULE_ID_WIFI = "QFQ_WIFI";
    /** The web Wi-Fi page at the tab's url, with its JS objects QFQ_WIFI and DRQFQ. */
    public static final String MODULE_ID_WEB_WIFI = "qfq_web_wifi";
    /** The Wi-Fi page with the free Wi-Fi list. */
    public static final String MODULE_ID_FREE_WIFI = "QFQ_FREE_WIFI";

    @Override
    public IQfqModule getModule(String name) {
        // An unknown name returns null, meaning no Wi-Fi tab by that name.
        switch (name) {
            case MODULE_ID_WIFI:
                return module(NetworkConnectingFragment::newInstance);
            case MODULE_ID_FREE_WIFI:
                // This is vip.qqf.wifi.core.WifiFragment. The web tab below uses the imported
                // network.connecting.WifiFragment.
                return module(vip.qqf.wifi.core.WifiFragment::new);
            case MODULE_ID_WEB_WIFI:
                return new QfqFragmentModule() {
                    @Override
                    public Fragment createFragment() {
                        Fragment fragment = new WifiFragment();
                        Bundle args = new Bundle();
                        // The url is read from the tab's config each time a fragment is made.
                        args.putString("ext_webView_from_url", config.getUrl());
                        fragment.setArguments(args);
                        return fragment;
                    }
                };
            default:
                return null;
        }
    }

    /**
     * Each createFragment call gets a new fragment from the supplier.
     */
    private static IQfqModule module(Supplier<Fragment> page) {
        return new QfqFragmentModule() {
            @Override
            public Fragment createFragment() {
                return page.get();
            }
        };
    }
}
