package api;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's settings for the SDK (QfqSdkManager.init): its ids, name and channel, the signing key
 * and user agent of its requests, and the sign-in options.
 */
public class SdkConfig {
    private String appId;
    private String appName;
    private String appChannel;
    private String appMd5;
    private String signKey;
    private String userAgent;
    private String weChatAppId;
    private String packageId;
    private String packageName;
    private boolean debug;
    private boolean beta;
    private boolean loggedIn;
    private boolean loginStep;
    private boolean shareCodeEnabled;
    private boolean logEnabled;
    private boolean teenagerMode;
    private boolean showBindTips;
    /**
     * Never null. getCustomConfig returns this map itself, so a change made through it shows here.
     */
    private final Map<String, Object> customConfig = new HashMap<>();

    /**
     * Strings stay null and flags false until they are set; nothing here fills in defaults.
     */
    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getAppChannel() { return appChannel; }
    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }
    /**
     * Reads appChannel; there is no separate channel field.
     */
    public String getChannel() { return appChannel; }
    public String getAppMd5() { return appMd5; }
    public void setAppMd5(String appMd5) { this.appMd5 = appMd5; }
    public String getSignKey() { return signKey; }
    public void setSignKey(String signKey) { this.signKey = signKey; }
    public String getUserAgent() { return userAgent; }
    public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
    public String getWeChatAppId() { return weChatAppId; }
    public void setWeChatAppId(String weChatAppId) { this.weChatAppId = weChatAppId; }
    public String getPackageId() { return packageId; }
    public void setPackageId(String packageId) { this.packageId = packageId; }
    public String getPackageName() { return packageName; }
    public void setPackageName(String packageName) { this.packageName = packageName; }
    public boolean isDebug() { return debug; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public boolean isBeta() { return beta; }
    public void setBeta(boolean beta) { this.beta = beta; }
    /** Whether the app signs its users in with WeChat. */
    public boolean isLoggedIn() { return loggedIn; }
    public void setLoggedIn(boolean loggedIn) { this.loggedIn = loggedIn; }
    /**
     * The same field as isLoggedIn; setLoggedIn changes both.
     */
    public boolean isWxLoginEnabled() { return loggedIn; }
    /** Whether a fresh WeChat sign-in is asked for while the app is not open to all. */
    public boolean getLoginStep() { return loginStep; }
    public void setLoginStep(boolean loginStep) { this.loginStep = loginStep; }
    public boolean isShareCodeEnabled() { return shareCodeEnabled; }
    public void setShareCodeEnabled(boolean shareCodeEnabled) { this.shareCodeEnabled = shareCodeEnabled; }
    public boolean isLogEnabled() { return logEnabled; }
    public void setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; }
    public boolean isTeenagerMode() { return teenagerMode; }
    public void setTeenagerMode(boolean teenagerMode) { this.teenagerMode = teenagerMode; }
    public boolean shouldShowBindTips() { return showBindTips; }
    public void setShowBindTips(boolean showBindTips) { this.showBindTips = showBindTips; }
    public Map<String, Object> getCustomConfig() { return customConfig; }
    /**
     * A second put under the same key replaces the first value.
     */
    public void putCustomConfig(String key, Object value) { customConfig.put(key, value); }
}
