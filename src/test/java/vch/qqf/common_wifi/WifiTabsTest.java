package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.Collections;

import app.charge.Route;
import network.connecting.ActivityJsBridge;
import network.connecting.NetworkConnectingFragment;
import network.connecting.WifiFragment;

/** The Wi-Fi tabs by their names, through the module provider that the app's start hands to the tab bar. */
@RunWith(RobolectricTestRunner.class)
public class WifiTabsTest {

    @Test
    public void eachWifiNameOpensItsPageAndTheWebPageHearsTheNetworks() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // Location is granted first, because Android returns Wi-Fi scan results only to apps
        // holding it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        wifiManager.setWifiEnabled(true);
        ScanResult cafe = new ScanResult();
        cafe.SSID = "Cafe";
        cafe.BSSID = "02:00:00:00:00:02";
        cafe.capabilities = "[WPA2-PSK-CCMP][ESS]";
        shadowOf(wifiManager).setScanResults(Collections.singletonList(cafe));
        WifiInfo info = ShadowWifiInfo.newInstance();
        // The connected network, "Home", is not in the scan list. It reaches the page only as
        // connectedWifiName.
        shadowOf(info).setSSID("Home");
        shadowOf(wifiManager).setConnectionInfo(info);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        // The web page opened first reads the networks itself.
        WifiFragment web = (WifiFragment) Route.open(WifiModuleProvider.MODULE_ID_WEB_WIFI, "about:blank");
        // The shadow records what the page loaded and what JavaScript was evaluated in it.
        ShadowWebView browser = shadowOf(web.getWebView().getView());
        assertEquals("about:blank", browser.getLastLoadedUrl());
        assertTrue(browser.getJavascriptInterface("DRQFQ") instanceof ActivityJsBridge);
        // These are the JavaScript function names the networks are pushed to, as
        // "javascript:onList(...)".
        web.registerWifiCallback("onList", "onState");
        // The push is posted to the main looper, so it is run before reading.
        shadowOf(Looper.getMainLooper()).idle();
        String pushed = browser.getLastEvaluatedJavascript();
        assertTrue(pushed, pushed.startsWith("javascript:onList(") && pushed.contains("\"SSID\":\"Cafe\"")
                && pushed.contains("\"connectedWifiName\":\"Home\""));
        // Location is already granted: the page's request answers at once, and the page reads again.
        ScanResult library = new ScanResult();
        library.SSID = "Library";
        // The scan list is replaced, so the second push must show "Library" and not "Cafe".
        shadowOf(wifiManager).setScanResults(Collections.singletonList(library));
        web.requestLocationPermission();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(browser.getLastEvaluatedJavascript().contains("\"SSID\":\"Library\""));

        assertTrue(Route.open(WifiModuleProvider.MODULE_ID_WIFI) instanceof NetworkConnectingFragment);
        // Two classes share the name WifiFragment; the free Wi-Fi id opens the one in
        // vip.qqf.wifi.core.
        assertTrue(Route.open(WifiModuleProvider.MODULE_ID_FREE_WIFI) instanceof vip.qqf.wifi.core.WifiFragment);
    }
}
