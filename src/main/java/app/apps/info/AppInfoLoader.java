/*
 * Builds an AppInfo for every installed package, with name, icon, formatted APK size,
 * user-or-system status and external-storage status. loadInstalledApps does the work on the
 * calling thread. loadAppInfoAsync runs it on a named background thread and swaps the result into
 * the static list. getAppInfoList returns that list, which stays empty until the thread finishes.
 */
package app.apps.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.info.AppInfo;

public class AppInfoLoader {

    /**
     * Replaced as a whole when the background load ends, never appended to.
     */
    private static List<AppInfo> appInfoList = new ArrayList<>();

    public static List<AppInfo> loadInstalledApps(Context context) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> allApps = pm.getInstalledPackages(0);
        List<AppInfo> result = new ArrayList<>();

        for (PackageInfo pi : allApps) {
            AppInfo appInfo = new AppInfo();

            appInfo.setPackageName(pi.packageName);
            appInfo.setIcon(pi.applicationInfo.loadIcon(pm));
            appInfo.setAppName(pi.applicationInfo.loadLabel(pm).toString());

            String sourceDir = pi.applicationInfo.sourceDir;
            File apkFile = new File(sourceDir);
            // The size comes from the base APK file at sourceDir.
            long apkSize = apkFile.length();
            appInfo.setApkSize(Formatter.formatFileSize(context, apkSize));
            int flags = pi.applicationInfo.flags;
            // Apps on the system image carry FLAG_SYSTEM even after updates, so they count as
            // non-user apps.
            if ((flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                appInfo.setUserApp(false);
            } else {
                appInfo.setUserApp(true);
            }

            if ((flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0) {
                appInfo.setOnSdCard(true);
            } else {
                appInfo.setOnSdCard(false);
            }

            result.add(appInfo);
        }
        return result;
    }

    public static List<AppInfo> getAppInfoList() {
        return appInfoList;
    }

    public static void loadAppInfoAsync(Context context) {
        // Callers get the old or empty list until the thread completes.
        Thread thread = new Thread(() -> appInfoList = loadInstalledApps(context));
        thread.setName("app_info_t");
        thread.start();
    }
}
