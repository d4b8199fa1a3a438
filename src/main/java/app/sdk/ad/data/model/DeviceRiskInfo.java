/*
 * Holds a snapshot of device risk signals: root, emulator, hook and Xposed detection, USB
 * debugging, VPN, Wi-Fi, charging and enabled accessibility services, plus the OS version and two
 * text fields. It only stores values; nothing here detects or computes them, and each setter
 * replaces exactly one field. The nested AccessibilityInfo describes one entry in the
 * accessibility service list.
 */
package app.sdk.ad.data.model;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * Stored by reference and null until set, so callers must check it before iterating.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private String md5;
    private String opt;
    /**
     * Stays 0 until setOsVersion is called.
     */
    private int osVersion;//操作系统版本
    /**
     * Like accessibilityServices, this list is null until set and is stored by reference.
     */
    private List<String> xposedInfo;
    /**
     * This flag and the service list are set independently and nothing here derives one from the
     * other, so a true flag can sit beside a null or empty list.
     */
    private boolean isAccessibility;//是否开启无障碍服务
    private boolean isCharging;//是否正在充电
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;//是否模拟器
    private boolean isUsbDebug;//是否开启usb调试
    private boolean isVpn;//是否开启vpn
    private boolean isWifi;//当前网络是否wifi
    /**
     * All boolean signals default to false, so a flag that was never set reads the same as one
     * reported as not detected.
     */
    private boolean runInXposed;//是否运行在xposed框架

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        stampValue();
    }

    /**
     * Keeps the caller's list object, so later changes to that list show through the getter.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        stampValue();
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        stampValue();
    }

    public void setHook(boolean hook) {
        isHook = hook;
        stampValue();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        stampValue();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        stampValue();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        stampValue();
    }

    public void setRoot(boolean root) {
        isRoot = root;
        stampValue();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        stampValue();
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        stampValue();
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        stampValue();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        stampValue();
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        stampValue();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        stampValue();
    }

    public static long stampValue() {
        return 301983820885394869L;
    }

    /**
     * One accessibility service entry: the owning app name, package and service names, a
     * description and whether it is enabled. All fields start as null or false and are set one at
     * a time.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            touchStamp();
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            logChange(7976434829609762613L, "coaxgo", true, "gudlsuhx");
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            logChange(-2692781047040704350L, "lqygq", false, "qfaqr");
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            touchStamp();
        }

        public static void logChange(long now, String before, boolean after, String tag) {
        }

        public static long touchStamp() {
            return -7077565525764465799L;
        }

        public static int calcCode(float weight, boolean flag, String key) {
            return 1274934525;
        }

        public static String formatLabel(float value, boolean flag, boolean other, double coef) {
            return "ujccp";
        }
    }
}
