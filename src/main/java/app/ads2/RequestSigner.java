/*
 * Builds signed request bodies from a JSONObject, a JSON string or nothing. Each public builder
 * fills missing locale fields and overwrites app, time and device fields from AppContext.
 * encodeDeviceData then folds raw identifiers into Base64 fields. Finally it drops any old _sign,
 * joins the values of the map from JsonMapUtil.toSortedMap in its order, appends the secret and
 * stores the MD5 hex as _sign. The builders differ in which fields they add, which AppContext
 * getters they use and how they report failure.
 */
package app.ads2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.loader.TimeSync;
import app.util.JsonMapUtil;
import AdSdkProvider.AppContext;

public class RequestSigner {

    /**
     * A JSONObject argument is edited in place, since the cast does not copy it. Any other
     * non-String type starts an empty object.
     */
    public static String toSignedJson(Object obj) {
        JSONObject jsonObj = null;
        try {
            if (obj instanceof JSONObject) {
                jsonObj = (JSONObject) obj;
            } else if (obj instanceof String) {
                jsonObj = new JSONObject((String) obj);
            } else {
                jsonObj = new JSONObject();
            }

            // Caller-supplied region and language win; every underscore field below is
            // overwritten.
            if (!jsonObj.has("region")) jsonObj.put("region", Locale.getDefault().getCountry());
            if (!jsonObj.has("language")) jsonObj.put("language", Locale.getDefault().getLanguage());

            jsonObj.put("_appid", AppContext.getInstance().getAppId());
            jsonObj.put("_ts", TimeSync.currentTime() + "");
            jsonObj.put("_ch", JsonUtil.isBlank(AppContext.getInstance().getChannel()) ? "" : AppContext.getInstance().getChannel());
            jsonObj.put("_av", JsonUtil.isBlank(DeviceUtils.getVersionName(AppContext.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AppContext.getInstance().getContext()));
            jsonObj.put("_sv", AppContext.getInstance().getSdkVersion());
            jsonObj.put("_token", JsonUtil.isBlank(AppContext.getInstance().getToken()) ? "" : AppContext.getInstance().getToken());

            // Requests whose id is "open_record" carry no _imei2.
            if (!"open_record".equals(jsonObj.optString("id"))) {
                jsonObj.put("_imei2", JsonUtil.isBlank(AppContext.getInstance().getImei()) ? "" : AppContext.getInstance().getImei());
            }
            // tm and ly are 1 or 0 flags for a detected VPN and a configured HTTP proxy.
            jsonObj.put("tm", isVpnActive() ? 1 : 0);
            jsonObj.put("ly", isProxySet() ? 1 : 0);
            // Runs before signing, so the signature covers _pData and _sensorData rather than the
            // raw fields they replace.
            encodeDeviceData(jsonObj);

            // 签名：所有参数值依次拼接后再拼接密钥，取 MD5
            if (jsonObj.has("_sign")) jsonObj.remove("_sign");
            // Only values are joined, not keys. For values "1" and "x" in map order and secret S,
            // the input is md5 of "1xS".
            Map<String, String> sortedParams = JsonMapUtil.toSortedMap(jsonObj);
            StringBuilder signStr = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                signStr.append(entry.getValue());
            }
            signStr.append(AppContext.getInstance().getSecret());
            jsonObj.put("_sign", md5(signStr.toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the String input fails to parse, jsonObj stays null and the result is "". A later
        // failure returns the object as far as it got, possibly unsigned.
        return jsonObj != null ? jsonObj.toString() : "";
    }

    // 将传感器数据和设备标识字段以 Base64 编码后替换原字段
    private static void encodeDeviceData(JSONObject jsonObj) {
        // sensorData is re-encoded on its own; the identifier fields are bundled together below.
        if (jsonObj.has("sensorData")) {
            String sensorInfo = jsonObj.optString("sensorData");
            try {
                // Base64.DEFAULT inserts line breaks in long output. trim removes only the
                // trailing one.
                jsonObj.put("_sensorData", Base64.encodeToString(sensorInfo.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                jsonObj.remove("sensorData");
            } catch (Exception e) {

            }
        }

        Map<String, String> encodeMap = new HashMap<>();
        if (jsonObj.has("_imei")) encodeMap.put("_imei", jsonObj.optString("_imei"));
        if (jsonObj.has("androidId")) encodeMap.put("androidId", jsonObj.optString("androidId"));
        if (jsonObj.has("mac")) encodeMap.put("mac", jsonObj.optString("mac"));

        if (encodeMap.isEmpty()) {
            return;
        }

        String dataJson = JsonUtil.toJson(encodeMap);
        // If serialization yields nothing, the raw identifiers stay in the request unencoded.
        if (TextUtils.isEmpty(dataJson)) {
            return;
        }
        try {
            // The originals are removed only after _pData is stored, so a failed put leaves them
            // in place.
            jsonObj.put("_pData", Base64.encodeToString(dataJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            jsonObj.remove("_imei");
            jsonObj.remove("androidId");
            jsonObj.remove("mac");
        } catch (Exception e) {

        }
    }

    /**
     * Returns 32 lowercase hex characters, or "" when MD5 is unavailable. The input is encoded
     * with the platform's default charset.
     */
    public static String md5(String input) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                // Maps the signed byte to 0–255, for example -1 to 255 ("ff"). Values under 16 get
                // a leading zero, so 10 becomes "0a".
                int i = (b < 0) ? b + 256 : b;
                if (i < 16) sb.append("0");
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Lighter variant: _appid comes from getDeviceId, and channel, version, token, _imei2 and the
     * tm/ly flags are not added. Only JSONException is caught, giving null; other exceptions reach
     * the caller.
     */
    public static String toSignedJsonQuiet(Object obj) {
        try {
            JSONObject jsonObj = null;
            if (obj instanceof JSONObject) {
                jsonObj = (JSONObject) obj;
            } else if (obj instanceof String) {
                jsonObj = new JSONObject((String) obj);
            } else {
                jsonObj = new JSONObject();
            }

            if (!jsonObj.has("region")) jsonObj.put("region", Locale.getDefault().getCountry());
            if (!jsonObj.has("language")) jsonObj.put("language", Locale.getDefault().getLanguage());

            jsonObj.put("_appid", AppContext.getInstance().getDeviceId());
            jsonObj.put("_ts", TimeSync.currentTime() + "");
            encodeDeviceData(jsonObj);
            if (jsonObj.has("_sign")) jsonObj.remove("_sign");
            Map<String, String> sortedParams = JsonMapUtil.toSortedMap(jsonObj);
            StringBuilder signStr = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                signStr.append(entry.getValue());
            }
            signStr.append(AppContext.getInstance().getSecret());
            jsonObj.put("_sign", md5(signStr.toString()));
            return jsonObj.toString();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Any network with VPN transport counts. Any throwable, including a null capabilities object,
     * yields false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network[] networks = connectivityManager.getAllNetworks();
            for (Network net : networks) {
                NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(net);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable t) {

        }
        return false;
    }

    /**
     * True only when a host is set and a port property is present. With a host but no port, "-1"
     * is parsed and the result is false.
     */
    private static boolean isProxySet() {
        String host = System.getProperty("http.proxyHost");
        String portStr = System.getProperty("http.proxyPort");
        int port = Integer.parseInt((portStr != null ? portStr : "-1"));
        return !TextUtils.isEmpty(host) && port != -1;
    }

    /**
     * Counts a tun0 or ppp0 interface only if it is up and has at least one address. Enumeration
     * errors yield false.
     */
    private static boolean hasVpnInterface() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    if ("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable t) {

        }
        return false;
    }

    private static boolean isVpnActive() {
        // Both checks run every time because they are evaluated into locals before being ORed.
        boolean hasInterface = hasVpnInterface();
        boolean hasTransport = hasVpnTransport(AppContext.getInstance().getContext());
        return hasInterface || hasTransport;
    }

    /**
     * Same steps as toSignedJson, except _appid comes from getDeviceId and _ch from
     * getChannelName.
     */
    public static String toSignedJsonWithImei(Object obj) {
        JSONObject jsonObj = null;
        try {
            if (obj instanceof JSONObject) {
                jsonObj = (JSONObject) obj;
            } else if (obj instanceof String) {
                jsonObj = new JSONObject((String) obj);
            } else {
                jsonObj = new JSONObject();
            }

            if (!jsonObj.has("region")) jsonObj.put("region", Locale.getDefault().getCountry());
            if (!jsonObj.has("language")) jsonObj.put("language", Locale.getDefault().getLanguage());

            jsonObj.put("_appid", AppContext.getInstance().getDeviceId());
            jsonObj.put("_ts", TimeSync.currentTime() + "");
            jsonObj.put("_ch", JsonUtil.isBlank(AppContext.getInstance().getChannelName()) ? "" : AppContext.getInstance().getChannelName());
            jsonObj.put("_av", JsonUtil.isBlank(DeviceUtils.getVersionName(AppContext.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AppContext.getInstance().getContext()));
            jsonObj.put("_sv", AppContext.getInstance().getSdkVersion());
            jsonObj.put("_token", JsonUtil.isBlank(AppContext.getInstance().getToken()) ? "" : AppContext.getInstance().getToken());

            if (!"open_record".equals(jsonObj.optString("id"))) {
                jsonObj.put("_imei2", JsonUtil.isBlank(AppContext.getInstance().getImei()) ? "" : AppContext.getInstance().getImei());
            }

            jsonObj.put("tm", isVpnActive() ? 1 : 0);
            jsonObj.put("ly", isProxySet() ? 1 : 0);
            encodeDeviceData(jsonObj);

            if (jsonObj.has("_sign")) jsonObj.remove("_sign");
            Map<String, String> sortedParams = JsonMapUtil.toSortedMap(jsonObj);

            StringBuilder signStr = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                signStr.append(entry.getValue());
            }
            signStr.append(AppContext.getInstance().getSecret());

            jsonObj.put("_sign", md5(signStr.toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObj != null ? jsonObj.toString() : "";
    }
}
