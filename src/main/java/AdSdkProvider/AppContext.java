package AdSdkProvider;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.ads3.AdBase;
import app.sdk.ad.data.model.AdConfigResponse;
import app.sdk.ad.data.model.UserInfoBean;

/**
 * The SDK's state for the whole process, one instance (the spellings core., sdk., provider., manager., device., app.
 * and app.provider.AppContext are this class): the app's context and identity, the ad config fetched from the server
 * (its raw JSON is the "ad info") and the signed-in user. getSession(), getConfigStore() and getInstance() all give it.
 */
public class AppContext {

    /**
     * Every accessor returns this one instance, so all the spellings share one state.
     */
    private static final AppContext INSTANCE = new AppContext();

    /** The app's version, as the event reports read it. */
    public final AppInfo appInfo = new AppInfo();
    /**
     * The same object as appInfo, not a copy: both names see one version.
     */
    public final AppInfo versionInfo = appInfo;

    /**
     * Null until init runs.
     */
    private Context context;
    /**
     * Identity strings start empty and init turns a null into empty, so getters never return null
     * after init.
     */
    private String appId = "";
    private String appName = "";
    private String channel = "";
    private String secret = "";
    private String imei = "";
    private String oaid = "";
    private String deviceId = "";
    /**
     * Null until the first successful config fetch, and stays null if the reply had no model
     * object.
     */
    private String adInfo;
    private AdConfigResponse.AdConfigModel adConfig;
    private UserInfoBean userInfo;
    private boolean refreshConfig;
    private AdBase adCallback;

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public static AppContext getSession() {
        return INSTANCE;
    }

    public static AppContext getConfigStore() {
        return INSTANCE;
    }

    /**
     * The context must not be null. The application context is kept so that no activity is held
     * for the process's life.
     */
    public void init(Context context, String appId, String appName, String channel, String secret) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId == null ? "" : appId;
        this.appName = appName == null ? "" : appName;
        this.channel = channel == null ? "" : channel;
        this.secret = secret == null ? "" : secret;
        try {
            PackageInfo info = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
            // A null versionName is stored as empty.
            appInfo.versionName = info.versionName == null ? "" : info.versionName;
        } catch (Exception ignored) {
            // No package info: the version stays empty.
        }
    }

    public Context getContext() {
        return context;
    }

    /** The ad config the server gave (turn, adTurn, platforms, positions, template); null before the first fetch. */
    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public AdConfigResponse.AdConfigModel getConfig() {
        return adConfig;
    }

    public AdConfigResponse.AdConfigModel getHelper() {
        return adConfig;
    }

    /** Stores the fetched ad config and its raw JSON. */
    public void setAdConfig(AdConfigResponse.AdConfigModel adConfig, String raw) {
        this.adConfig = adConfig;
        this.adInfo = raw;
    }

    public String getAdInfo() {
        return adInfo;
    }

    /** The SDK's version code, as the analytics super properties carry it (qfq_sv). */
    public String getAdTurnCode() {
        return appInfo.sdkVersion;
    }

    /** The ad holder a page registered for the current ad's events. */
    public void setAdCallback(AdBase adCallback) {
        this.adCallback = adCallback;
    }

    public AdBase getAdCallback() {
        return adCallback;
    }

    public void setRefreshConfig(boolean refreshConfig) {
        this.refreshConfig = refreshConfig;
    }

    public boolean isRefreshConfig() {
        return refreshConfig;
    }

    /** The signed-in user (binduser's reply); its ext holds the coins and cash. */
    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public UserInfoBean getTask() {
        return userInfo;
    }

    public UserInfoBean getCurrentAd() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Empty when no user has been bound or the reply had no model.
     */
    public String getUserId() {
        return userInfo != null && userInfo.getModel() != null ? userInfo.getModel().getId() : "";
    }

    /**
     * Empty when there is no user, no ext or no token.
     */
    public String getToken() {
        return userInfo != null && userInfo.getExt() != null && userInfo.getExt().getToken() != null ? userInfo.getExt().getToken() : "";
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public String getChannelName() {
        return channel;
    }

    public String getSecret() {
        return secret;
    }

    public String getSdkVersion() {
        return appInfo.sdkVersion;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        // Null becomes empty here, as in init.
        this.imei = imei == null ? "" : imei;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid == null ? "" : oaid;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId == null ? "" : deviceId;
    }

    /**
     * Fixed at 1, as is getDeviceVersion.
     */
    public int getEventVersion() {
        return 1;
    }

    public int getDeviceVersion() {
        return 1;
    }

    /** The app's and the SDK's versions. */
    public static class AppInfo {
        private String versionName = "";
        /**
         * A constant, so the SDK version reported never depends on the host app.
         */
        private final String sdkVersion = "5.5.0";

        public String getVersionName() {
            return versionName;
        }

        public String getVersion() {
            return versionName;
        }
    }
}
