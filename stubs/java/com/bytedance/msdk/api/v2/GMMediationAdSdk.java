// Stand-in for the GroMore (com.bytedance.msdk) SDK's entry: its config counts as loaded, so ads load at once.
package com.bytedance.msdk.api.v2;

public final class GMMediationAdSdk {
    private GMMediationAdSdk() {
    }

    public static boolean configLoadSuccess() {
        return true;
    }

    /** The config is always loaded here, so a registered callback is told at once. */
    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        callback.configLoad();
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }

    /**
     * Fixed text, not the SDK's version.
     */
    public static String getSdkVersion() {
        return "stand-in";
    }
}
