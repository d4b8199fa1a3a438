// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK's entry: hands out its one TTAdManager.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
