package app.info;

import android.graphics.drawable.Drawable;

/**
 * An installed app as AppInfoLoader reads it.
 */
public class AppInfo {
    /**
     * Every field stays null or false until it is set.
     */
    private String packageName;
    private Drawable icon;
    private String appName;
    /**
     * The size is held as display text, not as a number.
     */
    private String apkSize;
    private boolean userApp;
    private boolean onSdCard;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getApkSize() {
        return apkSize;
    }

    public void setApkSize(String apkSize) {
        this.apkSize = apkSize;
    }

    public boolean isUserApp() {
        return userApp;
    }

    public void setUserApp(boolean userApp) {
        this.userApp = userApp;
    }

    public boolean isOnSdCard() {
        return onSdCard;
    }

    public void setOnSdCard(boolean onSdCard) {
        this.onSdCard = onSdCard;
    }
}
