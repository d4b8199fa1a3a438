/*
 * Holds splash-screen settings as plain mutable fields read through getters. These cover tip
 * texts, load timeout, retry count, caching and timeout flags, an optional Validator, the activity
 * class to show, and whether agreeing to the protocol is mandatory. PrivacyActivity reads
 * isMustAgreeProtocol to decide whether declining is blocked or treated as agreement. Setters
 * store values as given, with no range or null checks. Fields never set keep the defaults declared
 * below.
 */
package app.sdk.core.splash;

import android.app.Activity;

import app.popup2.Validator;

public class SplashConfig {

    private String reloadSplashTips;

    private String loadSplashTips;

    private long loadSplashTimeout;

    private String loadSplashErrorTips;

    private String storagePermissionTips;

    private String phonePermissionTips;

    private int autoRetryTimes;

    /**
     * Defaults to true and changes only through setShouldCache.
     */
    private boolean shouldCache = true;

    private Validator intercept;

    private Class<? extends Activity> splashActivity;

    /**
     * Defaults to true, which makes PrivacyActivity show its disagree page on decline instead of
     * returning RESULT_OK.
     */
    private boolean mustAgreeProtocol = true;

    /**
     * Defaults to true and changes only through setSupportTimeoutStarted.
     */
    private boolean supportTimeoutStarted = true;

    /**
     * Default upper bound of 30000. Its unit is set by whatever code reads getMaxTimeout.
     */
    private long maxTimeout = 30000;

    /**
     * Leaves every field at its declared default, for example autoRetryTimes 0, loadSplashTimeout
     * 0 and all tip texts null.
     */
    public SplashConfig() {
        refreshTimeoutPolicy(0.76821965F, 0.24779759503880627);
        refreshRetryPolicy(0.0060928464F, 0.10256022F, 0.3046627F, true);
    }
    /**
     * Sets only the three tip texts. Every other field keeps its default, for example
     * mustAgreeProtocol true and maxTimeout 30000.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips,  String
            loadSplashErrorTips) {
        refreshTipsPolicy();
        refreshSplashActivity(547529670);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public Validator getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * A null or never-set activity class resolves to TransparentDialogActivity, so callers always
     * get a non-null class.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? TransparentDialogActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        refreshRetryPolicy(0.85287684F, 0.5400399F, 0.23949802F, true);
    }

    public void setIntercept(Validator intercept) {
        this.intercept = intercept;
        refreshTimeoutPolicy(0.408171F, 0.4279735498963376);
    }

    public static int refreshRetryPolicy(float var0, float var1, float var2, boolean var3) {
        return -659139697;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        refreshTipsPolicy();
    }

    public static String refreshTipsPolicy() {
        return "nflvpsn";
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        refreshTimeoutPolicy(0.58808243F, 0.056325761781447437);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        refreshTipsPolicy();
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * Passing null restores the TransparentDialogActivity fallback in getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        refreshSplashActivity(1488185328);
    }

    public static void refreshSplashActivity(int var0) {
        return;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        refreshSupportPolicy();
    }

    public static int refreshSupportPolicy() {
        return -1334996238;
    }

    public static String refreshTimeoutPolicy(float var0, double var1) {
        return "jonwu";
    }
}
