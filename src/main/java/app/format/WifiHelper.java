/*
 * Turns Wi-Fi on and joins a given network, taking one of two routes chosen by
 * AppEnvironment.isPrereleaseOs(). On that route enableWifi opens the Wi-Fi settings screen and
 * connect requests the network through a WifiNetworkSpecifier and ConnectivityManager, then binds
 * the app process to it. Otherwise enableWifi switches Wi-Fi on directly and connect builds a
 * WifiConfiguration and adds or enables it through WifiManager. getType and buildConfiguration
 * serve only that second route, mapping a security string to a cipher label and the label to key
 * and cipher settings.
 */
package app.format;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util.AppEnvironment;
import app.util.ToastUtil;

public class WifiHelper {
    /**
     * Classifies the given string by substring, checking WEP before WPA; e.g. "[WPA2-PSK-CCMP]"
     * gives WIFICIPHER_WPA, a string with none of the markers gives WIFICIPHER_NOPASS, and null or
     * empty gives WIFICIPHER_INVALID.
     */
    private static String getType(String ssid) {
        if (TextUtils.isEmpty(ssid)) {
            return "WIFICIPHER_INVALID";
        }
        if (ssid.contains("WEP")) {
            return "WIFICIPHER_WEP";
        } else if (ssid.contains("WPA") || ssid.contains("WPA2") || ssid.contains("WPS")) {
            return "WIFICIPHER_WPA";
        }
        return "WIFICIPHER_NOPASS";
    }

    /**
     * Starts from cleared bit sets so only the chosen type's settings remain; for
     * WIFICIPHER_INVALID or any other label no branch matches and only the quoted SSID is set.
     */
    private static WifiConfiguration buildConfiguration(String ssid, String password, String type) {
        WifiConfiguration wifiConfig = new WifiConfiguration();
        wifiConfig.allowedAuthAlgorithms.clear();
        wifiConfig.allowedGroupCiphers.clear();
        wifiConfig.allowedKeyManagement.clear();
        wifiConfig.allowedPairwiseCiphers.clear();
        wifiConfig.allowedProtocols.clear();
        // WifiConfiguration expects a plain SSID wrapped in double quotes.
        wifiConfig.SSID = "\"" + ssid + "\"";
        if ("WIFICIPHER_NOPASS".equals(type)) {
            wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if ("WIFICIPHER_WEP".equals(type)) {
            // The surrounding quotes mark the key as an ASCII passphrase rather than hex digits.
            wifiConfig.wepKeys[0] = '"' + password + '"';
            wifiConfig.hiddenSSID = true;
            wifiConfig.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            wifiConfig.wepTxKeyIndex = 0;
        }
        if ("WIFICIPHER_WPA".equals(type)) {
            // As with the WEP key, quoting marks the pre-shared key as an ASCII passphrase.
            wifiConfig.preSharedKey = '"' + password + '"';
            wifiConfig.hiddenSSID = true;
            wifiConfig.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            wifiConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            wifiConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            wifiConfig.status = WifiConfiguration.Status.ENABLED;
        }
        return wifiConfig;
    }

    /**
     * Does nothing for a null activity or when Wi-Fi is already on; on the isPrereleaseOs route
     * the user has to switch Wi-Fi on in the settings screen, since the app does not toggle it
     * there.
     */
    public static void enableWifi(Activity activity) {
        if (activity == null) return;
        WifiManager systemService = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (systemService != null && !systemService.isWifiEnabled()) {
            if (AppEnvironment.isPrereleaseOs()) {
                SettingsLauncher.openWifiSettings(activity);
            } else {
                systemService.setWifiEnabled(true);
            }
        }
    }

    /**
     * Reports false when the context or the Wi-Fi service is missing.
     */
    public static boolean isWifiEnabled(Context context) {
        boolean result = false;
        if (context == null) return result;
        WifiManager systemService = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (systemService != null) {
            result = systemService.isWifiEnabled();
        }
        return result;
    }

    // Callers pass the SSID first and the BSSID second.
    public static void connect(Context context, String ssid, String bssid, String password, String type) {
        // A null context or an empty SSID makes the call a no-op.
        if (context == null || TextUtils.isEmpty(ssid)) return;
        if (AppEnvironment.isPrereleaseOs()) {
            WifiNetworkSpecifier specifier = null;
            try {
                // MacAddress.fromString rejects a null or malformed BSSID and the builder rejects
                // invalid values; any such exception is swallowed and leaves specifier null. On
                // this route the passphrase is always set as WPA2, whatever type says.
                specifier = new WifiNetworkSpecifier.Builder().setBssid(MacAddress.fromString(bssid)).
                        setSsid(ssid).setWpa2Passphrase(password).
                        build();
            } catch (Exception e) {}
            // A failed build ends with a short failure toast and no network request.
            if (specifier == null) {
                ToastUtil.showShortToast(context, "连接失败");
                return;
            }
            // Dropping the internet capability lets the request match a network that offers no
            // internet access.
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(specifier)
                    .build();
            final ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The callback stays registered once the network is available, as unregistering it
            // releases the request and the system drops the network; it unregisters itself only
            // when the network is unavailable.
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    //网络已连接
                    // Binding the whole process routes all later app traffic over this network
                    // until it is rebound.
                    connectivityManager.bindProcessToNetwork(network);
                }

                // These overrides only call super and change no behavior.
                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    // 网络不可用
                    connectivityManager.unregisterNetworkCallback(this);
                }
            });
        } else {
            // Legacy route: the current network is disabled first so the new one can take over.
            WifiManager systemService = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo connectionInfo = systemService.getConnectionInfo();
            if (connectionInfo != null) {
                systemService.disableNetwork(connectionInfo.getNetworkId());
            }
            // The caller's type string, not the SSID, decides the cipher label.
            String wifiCipher = getType(type);
            WifiConfiguration wifiConfig = buildConfiguration(ssid, password, wifiCipher);
            int netId = wifiConfig.networkId;
            // A positive id enables and updates a known network; otherwise the configuration is
            // added as new.
            if (netId > 0) {
                systemService.enableNetwork(netId, true);
                systemService.updateNetwork(wifiConfig);
            } else {
                // addNetwork returns -1 on failure, in which case nothing is saved or enabled;
                // otherwise passing true to enableNetwork also disables the other saved networks.
                netId = systemService.addNetwork(wifiConfig);
                if (netId != -1) {
                    systemService.saveConfiguration();
                    systemService.enableNetwork(netId, true);
                }
            }
        }
    }
}
