package app.ads2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.text.TextUtils;

import AdSdkProvider.AppContext;
import app.sdk.ad.data.model.AdSourceInfo;

/**
 * 广告层的字符串、平台名、设备与应用信息工具（StringUtils2、PlatformUtils 等写法都是它）。
 */
public class DeviceUtils {

    private static final String CACHE_PREFS = "qfq_ad_cache";

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** A source can be loaded only with an ad id. */
    public static boolean hasValidAdId(AdSourceInfo item) {
        return item != null && !isNullOrEmpty(item.getAdId());
    }

    /** The ad switch: on once the config is loaded and its adTurn is not 0. */
    public static boolean isAdTurnOn() {
        return AppContext.getInstance().getConfig() != null && AppContext.getInstance().getConfig().getAdTurn() != 0;
    }

    /** A mediation network's name as the reports spell it; a custom network reports its own name. */
    public static String normalizeAdPlatform(String networkName, String customNetworkName) {
        if (isNullOrEmpty(networkName)) {
            return customNetworkName;
        }
        switch (networkName) {
            case "pangle":
                return "csj";
            case "gdt":
            case "ks":
            case "baidu":
                return networkName;
            default:
                return isNullOrEmpty(customNetworkName) ? networkName : customNetworkName;
        }
    }

    /** A TopOn network firm id as a platform name (15 Pangle, 8 GDT, 28 Kuaishou, 22 Baidu). */
    public static String getPlatformCode(int networkFirmId) {
        switch (networkFirmId) {
            case 15:
                return "csj";
            case 8:
                return "gdt";
            case 28:
                return "ks";
            case 22:
                return "baidu";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /** The ad type as the config's platform fields name it. */
    public static String getAdTypeName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    public static PackageInfo getArchivePackageInfo(Context context, String archivePath) {
        return context.getPackageManager().getPackageArchiveInfo(archivePath, 0);
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The MAC address stands blank: apps cannot read it. */
    public static String getBlankId(Context context) {
        return "";
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("", text));
        }
    }

    private static SharedPreferences cache() {
        return AppContext.getInstance().getContext().getSharedPreferences(CACHE_PREFS, Context.MODE_PRIVATE);
    }

    public static String getCachedValue(String key) {
        return TextUtils.isEmpty(key) ? null : cache().getString(key, null);
    }

    public static void saveCachedValue(String key, String value) {
        cache().edit().putString(key, value).apply();
    }

    public static void removeCachedValue(String key) {
        cache().edit().remove(key).apply();
    }

    /** The network kind: "wifi", "mobile" or "" without one. */
    @SuppressWarnings("deprecation")
    public static String getNetworkType(Context context) {
        android.net.ConnectivityManager manager = context == null ? null
                : (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "";
        }
        return info.getType() == android.net.ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    public static String getSimOperatorName(Context context) {
        android.telephony.TelephonyManager manager = context == null ? null
                : (android.telephony.TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = manager == null ? null : manager.getSimOperatorName();
        return name == null ? "" : name;
    }

    /**
     * Installs an apk (a local file, or downloaded first): the callback hears 0 when it starts, 1 when the installer
     * is opened, -1 on failure, on the main thread.
     */
    public static void installApk(Context context, String apkUrl, app.ads3.ActionCallback callback) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        java.util.function.IntConsumer report = state -> main.post(() -> {
            if (callback != null) {
                callback.onProgress(state);
            }
        });
        if (context == null || isNullOrEmpty(apkUrl)) {
            report.accept(-1);
            return;
        }
        report.accept(0);
        new Thread(() -> {
            try {
                java.io.File apk = new java.io.File(apkUrl);
                if (!apk.exists()) {
                    apk = new java.io.File(context.getCacheDir(), Integer.toHexString(apkUrl.hashCode()) + ".apk");
                    try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(
                            new okhttp3.Request.Builder().url(apkUrl).build()).execute();
                         java.io.OutputStream out = new java.io.FileOutputStream(apk)) {
                        if (!response.isSuccessful() || response.body() == null) {
                            throw new java.io.IOException("HTTP " + response.code());
                        }
                        out.write(response.body().bytes());
                    }
                }
                android.content.Intent install = new android.content.Intent(android.content.Intent.ACTION_VIEW);
                install.setDataAndType(androidx.core.content.FileProvider.getUriForFile(context,
                        context.getPackageName() + ".component.fileprovider", apk), "application/vnd.android.package-archive");
                install.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(install);
                report.accept(1);
            } catch (Exception e) {
                report.accept(-1);
            }
        }).start();
    }

    /** Colours the status bar (or lets the page run under it when immersive), with dark icons when asked. */
    public static void setStatusBarStyle(android.app.Activity activity, boolean immersive, String color, boolean darkIcons) {
        android.view.Window window = activity.getWindow();
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (immersive) {
            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
            flags |= android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!isNullOrEmpty(color)) {
            try {
                window.setStatusBarColor(android.graphics.Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // Not a colour: the bar keeps its colour.
            }
        }
        flags = darkIcons ? flags | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
