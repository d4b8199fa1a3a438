package util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.apps.info.AppInfoLoader;
import model.GarbageItemDraft;
import process.usage.DefaultExcludes;
import process.usage.ProcessFilter;

/**
 * The apps a clean acts on: the running ones (from the last 30 s of usage stats) or the installed
 * ones, less this app and the names DefaultExcludes lists; and the memory before and after a
 * clean.
 */
public class CleanHistory {

    /** The apps that ran in the last 30 seconds. */
    public static List<GarbageItemDraft> loadItems(Context context) {
        // Passing 1 makes load pick the recently running apps.
        return load(context, 1);
    }

    /**
     * The apps to list: running ones when {@code running} is 1, else the installed ones (none
     * until the background load of the installed list has finished).
     */
    public static List<GarbageItemDraft> load(Context context, int running) {
        // The installed list loads in the background; a memory scan starts it, so it is ready
        // by the time the installed apps are asked for.
        if (AppInfoLoader.getAppInfoList().isEmpty()) {
            AppInfoLoader.loadAppInfoAsync(context);
        }
        // The default excluded names are dropped here, before any package lookup.
        List<String> names = ProcessFilter.getFilteredApps(running == 1, context, DefaultExcludes.getExcludedNames());
        List<GarbageItemDraft> items = new ArrayList<>();
        // A null list from the filter gives an empty list, never null.
        if (names == null) {
            return items;
        }
        PackageManager pm = context.getPackageManager();
        for (String name : names) {
            // This app is never offered for cleaning, even when the filter returns it.
            if (name.equals(context.getPackageName())) {
                continue;
            }
            GarbageItemDraft item = new GarbageItemDraft(name);
            try {
                ApplicationInfo info = pm.getApplicationInfo(name, 0);
                item.setLabel(info.loadLabel(pm).toString());
                item.setIcon(info.loadIcon(pm));
                item.setSystem((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Packages that cannot be looked up, for example ones uninstalled since the filter
                // ran, are left out rather than listed without a label or icon.
                continue;
            }
            items.add(item);
        }
        return items;
    }

    /**
     * A null package name or a missing service does nothing; only background processes are
     * affected.
     */
    public static void killProcess(Context context, String packageName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && packageName != null) {
            manager.killBackgroundProcesses(packageName);
        }
    }

    public static ActivityManager.MemoryInfo readMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            // Without the service, the returned info keeps its default zero values.
            manager.getMemoryInfo(info);
        }
        return info;
    }
}
