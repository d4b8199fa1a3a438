/*
 * Produces a list of package names from one of two sources and drops every name that contains any
 * of the given substrings. One source is apps seen in usage statistics in roughly the last half
 * minute; the other is the full installed-app list. getFilteredApps picks the source.
 * getRunningProcesses wraps each usage record in a RunningAppProcessInfo whose processName is the
 * package name, so filterProcesses can match on processName. The installed-app path shuffles its
 * list, so its order changes between calls.
 */
package process.usage;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.apps.info.AppInfoLoader;
import app.info.AppInfo;

/**
 * Utilities for filtering running processes.
 */
public class ProcessFilter
{
    /**
     * True selects the usage-stats path and false selects the installed-app path. Entries in the
     * whitelist set are substrings whose matches are excluded, not kept.
     */
    public static List<String> getFilteredApps(boolean filterOnlyForeground, Context context, Set<String> whitelist) {
        return filterOnlyForeground ? filterProcesses(getRunningProcesses(context), whitelist) : getInstalledApps(whitelist);
    }

    private static List<ActivityManager.RunningAppProcessInfo> getRunningProcesses(Context context) {
        ArrayList<ActivityManager.RunningAppProcessInfo> result = new ArrayList<>();
        UsageStatsManager usageManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        try {
            // The query window ends 3 seconds after now and starts 30 seconds before that end. For
            // example, now=100000 queries 73000..103000. On API levels below N, or when any
            // exception is thrown, the list is returned as built so far.
            long currentTime = System.currentTimeMillis() + 3000;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                List<UsageStats> statsList = usageManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, currentTime - 30000, currentTime);
                if (statsList != null && !statsList.isEmpty()) {
                    for (UsageStats stat : statsList) {
                        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
                        info.processName = stat.getPackageName();
                        // The package name fills both processName and pkgList, which is all the
                        // filtering step reads.
                        info.pkgList = new String[]{info.processName};
                        result.add(info);
                    }
                }
            }
        } catch (Exception e) {
        }
        return result;
    }

    private static List<String> getInstalledApps(Set<String> whitelist) {
        List<AppInfo> applications = AppInfoLoader.getAppInfoList();
        // With no apps loaded this returns null rather than an empty list. Matching below uses
        // substring containment, so the key "google" drops "com.google.android.gms".
        if (applications == null || applications.size() == 0) {
            return null;
        }
        // Shuffles the loader's list in place before filtering, so the order of the result is
        // random.
        Collections.shuffle(applications);
        List<String> packageNames = new ArrayList<>();
        for (AppInfo app : applications) {
            boolean contains = false;
            for (String key : whitelist) {
                if (app.getPackageName().contains(key)) {
                    contains = true;
                    break;
                }
            }
            if (!contains) {
                packageNames.add(app.getPackageName());
            }
        }
        return packageNames;
    }

    private static List<String> filterProcesses(List<ActivityManager.RunningAppProcessInfo> processes, Set<String> whitelist) {
        if (processes == null && processes.size() == 0)
        {
            return null;
        }

        List<String> results = new ArrayList<>();

        for (ActivityManager.RunningAppProcessInfo proc : processes) {
            boolean contains = false;
            for (String key : whitelist) {
                if (proc.processName.contains(key)) {
                    contains = true;
                    break;
                }
            }
            if (!contains) {
                results.add(proc.processName);
            }
        }
        return results;
    }

}
