/*
 * Supplies the SDK loader's config string and two fixed flags: getConfig passes through whatever
 * AdHelper.loadAdInfo returns, while the manual-ad and install-expiry checks always answer false,
 * and the static helpers return constants whatever their arguments.
 */
package app.sdk.loader.impl;

import ads.adapter.bridge.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdHelper.loadAdInfo();
    }

    public static float computeRatio(float f, boolean z, int i, double d) {
        return 0.3740694f;
    }

    public static double computeScale(float f) {
        return 0.7519497527759053d;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static String getKey(float f, String str) {
        return "tkeyjjukn";
    }

    public static void ignoreValue(double d) {
    }
}
