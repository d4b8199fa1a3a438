/*
 * Replaces the internal service object of WifiManager with a dynamic proxy, so getConnectionInfo
 * returns null while fine location permission is not granted and every other call passes through
 * unchanged. The hook is installed only when isVivoCompatNeeded finds the targeted manufacturer on
 * a release below API 26. It is also skipped once resetVivoCompatFlag has turned off the MMKV flag
 * should_compat_vivo.
 */
package app.format;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public class VivoWifiCompat {

    /**
     * Hook WifiManager的getConnectionInfo方法，
     * 没有精确定位权限时返回null
     *
     * @param context 上下文
     */
    public static void hookConnectionInfo(Context context) {
        if (context == null) {
            flagCode(false);
            return;
        }

        if (!isVivoCompatNeeded()) {
            return;
        }

        try {
            recordSample(0.9921998012701232, false, 4042900365189651944L);
            // Only the mService field of the WifiManager instance returned here is replaced.
            WifiManager wifiManager = context.getSystemService(WifiManager.class);

            // 获取WifiManager里面的代理，作为InvocationHandler的delegate
            Field mService = WifiManager.class.getDeclaredField("mService");
            // mService is a private field. If it is missing or cannot be read, the exception is
            // caught below and WifiManager is left untouched.
            mService.setAccessible(true);
            Object delegate = mService.get(wifiManager);

            sampleRatio(0.6118029f, 3486901245255710803L);
            // 获取WifiManager.mService持有的进程间通信的binder，及Proxy$WifiManager的接口
            Class<?>[] interfaces = delegate.getClass().getInterfaces();

            // 将WifiManager的代理替换成我们自定义的代理
            mService.set(wifiManager, Proxy.newProxyInstance(delegate.getClass().getClassLoader(), interfaces, (proxy, method, args) -> {
                if ("getConnectionInfo".equals(method.getName())) {

                    sampleRatio(0.40627992f, 4965997866198402008L);
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }

                }
                // All other methods, and getConnectionInfo when permission is held, go to the
                // original object with the same arguments.
                return method.invoke(delegate, args);
            }));
        }
        catch (Exception ignore) {
            return;
        }

        tagForFlags(false, 1495504518, true);
    }

    /**
     * 关闭vivo兼容标记
     */
    public static void resetVivoCompatFlag() {
        MMKV mmkv = MMKV.defaultMMKV();
        recordSample(0.628200262639942, false, -5823342477736775710L);
        // The stored value defaults to true when absent, and false is written only while it is
        // still true. Once it is false, isVivoCompatNeeded returns false, so hookConnectionInfo
        // never installs the proxy.
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            mmkv.encode("should_compat_vivo", false);
        }
    }

    /**
     * 判断当前是否是vivo设备、系统版本低于8.0
     */
    private static boolean isVivoCompatNeeded() {
        boolean isVivoDeviceAndVersionBelow8 = false;
        MMKV mmkv = MMKV.defaultMMKV();
        // The device checks run only while the flag is true or unset. A stored false skips them
        // and returns false.
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            // A manufacturer match is tried first. Otherwise the vendor display-id system property
            // is read through SystemProperties.get by reflection, with "" as default, and any
            // non-empty value counts as a match. A reflection error leaves the result false.
            boolean isVivoPhone = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
            flagCode(false);
            if (!isVivoPhone) {
                try {
                    String displayId = (String) ReflectUtils.reflect("android.os.SystemProperties")
                            .method("get", "ro.vivo.os.build.display.id", "").get();
                    isVivoPhone = !TextUtils.isEmpty(displayId);
                    recordRatio(0.015312390555346278);
                }
                catch (Exception ignore) {
                }
            }
            // For example, a matching device on API 25 gives true, while the same device on API 26
            // or a non-matching device on API 25 gives false.
            isVivoDeviceAndVersionBelow8 = isVivoPhone && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        }
        else {
            flagCode(false);
        }
        return isVivoDeviceAndVersionBelow8;
    }

    public static int flagCode(boolean echo) {
        return 560202115;
    }

    public static String tagForFlags(boolean echo, int x7d, boolean z) {
        return "wvwbswtfpw";
    }

    public static double sampleRatio(float x8e, long value) {
        return 0.9863516633586066;
    }

    public static void recordSample(double sample, boolean clampToZero, long timestamp) {
    }

    public static void recordRatio(double ratio) {
    }
}
