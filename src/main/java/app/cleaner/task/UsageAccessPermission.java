/*
 * Checks and requests usage access through the app-ops service, and builds a list of installed
 * apps with last-use time, label, icon, update time and storage size. forward does the gathering
 * on a cached background thread. Usage stats first seed a map keyed by package name, installed
 * packages then fill in or drop entries, and only entries with a nonzero size reach the listener.
 * If the background work throws, the listener is not called.
 */
package app.cleaner.task;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.callback.ForwardCallback;

import model.UsageItem;

import ad.nativefeed.AdResponseListener;
import listener.PermissionListener;
import listener.UsageListener;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.activity.QfqUninstallAppActivity;
import com.blankj.utilcode.util.ThreadUtils;

public class UsageAccessPermission extends BasePermission implements ForwardCallback {
    @Override
    public boolean isSupported(Context context) {
        if (context == null) {
            return false;
        }

        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
        if (appOpsManager == null) {
            return false;
        }

        // Only MODE_ALLOWED counts. MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all return false,
        // so a mode left to the manifest permission alone is treated as not granted.
        int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName());
        if (mode == AppOpsManager.MODE_ALLOWED) {
            return true;
        }

        return false;
    }

    @Override
    public void execute(Context context, PermissionListener listener) {
        // Without a context no activity can start, so the listener gets false straight away.
        if (context == null) {
            if (listener != null) {
                listener.onResult(false);
            }

            return;
        }

        // No result is reported here; the listener is handed to the started activity along with
        // the op name.
        QfqSpecialPermissionActivity.start(context, AppOpsManager.OPSTR_GET_USAGE_STATS, listener);
    }

    @Override
    public void notifyError(Context context, String policyId, AdResponseListener catalog) {
        // Opens the same uninstall activity as UninstallPermission.notifyPackage, with the same
        // arguments.
        QfqUninstallAppActivity.start(context, policyId, catalog);
    }

    @Override
    public void forward(Context context, UsageListener listener) {
        // A null listener means no result can be delivered, so no background task is started.
        if (listener == null) {
            return;
        }

        ThreadUtils.SimpleTask<List<UsageItem>> task = new ThreadUtils.SimpleTask<List<UsageItem>>() {
            @Override
            public List<UsageItem> doInBackground() throws Throwable {
                // Keyed by package name so that usage stats and installed-package data for one app
                // merge into a single entry.
                Map<String, UsageItem> packages = new HashMap<>();

                if (context != null) {
                    UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                    if (usageStatsManager != null) {
                        // Asks for monthly buckets from time 0 to now. When a package appears in
                        // several buckets, each later one overwrites its entry, so the last bucket
                        // in list order sets its last-used time.
                        List<UsageStats> stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_MONTHLY, 0, System.currentTimeMillis());
                        if (stats != null) {
                            for (UsageStats item : stats) {
                                UsageItem usage = new UsageItem(item.getPackageName());
                                usage.setLastUsed(item.getLastTimeUsed());

                                packages.put(usage.getPackageName(), usage);
                            }
                        }
                    }

                    PackageManager packageManager = context.getPackageManager();
                    if (packageManager != null) {
                        List<PackageInfo> list = packageManager.getInstalledPackages(0);
                        if (list != null) {
                            for (PackageInfo item : list) {
                                // Anything after a colon is dropped, so "com.example:remote" and
                                // "com.example" share one entry.
                                String packageName = item.packageName.split(":")[0];
                                // The app leaves itself out of the list.
                                if (packageName.equals(context.getPackageName())) {
                                    continue;
                                }

                                UsageItem usage = packages.get(packageName);
                                // Installed packages that have no usage stats still get an entry
                                // here.
                                if (usage == null) {
                                    usage = new UsageItem(packageName);
                                }

                                // Flags and the system bit are set before isIgnored is asked, and
                                // an ignored package is removed even if usage stats added it.
                                usage.setFlags(item.applicationInfo.flags);
                                usage.setSystem((item.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);

                                if (usage.isIgnored()) {
                                    packages.remove(packageName);
                                    continue;
                                }

                                // Label and icon are loaded only for kept packages, so ignored
                                // ones skip that work.
                                usage.setLabel(item.applicationInfo.loadLabel(packageManager).toString());
                                usage.setIcon(item.applicationInfo.loadIcon(packageManager));
                                usage.setUpdateTime(item.lastUpdateTime);

                                long size = 0;

                                // From API 26, sizes come from StorageStatsManager across every
                                // storage volume; older releases fall back to file lengths.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                                    if (storageStatsManager != null) {
                                        StorageManager storageManager = context.getSystemService(StorageManager.class);
                                        if (storageManager != null) {
                                            List<StorageVolume> volumes = storageManager.getStorageVolumes();
                                            if (volumes != null) {
                                                for (StorageVolume volume : volumes) {
                                                    String volumeName = volume.getUuid();
                                                    // A volume without a UUID is the primary one, so
                                                    // UUID_DEFAULT is used; a volume whose id is not a
                                                    // UUID string cannot be parsed and is skipped.
                                                    UUID volumeUuid;
                                                    try {
                                                        volumeUuid = TextUtils.isEmpty(volumeName) ? StorageManager.UUID_DEFAULT : UUID.fromString(volumeName);
                                                    } catch (IllegalArgumentException e) {
                                                        continue;
                                                    }
                                                    StorageStats storageStats = storageStatsManager.queryStatsForUid(volumeUuid, item.applicationInfo.uid);
                                                    if (storageStats != null) {
                                                        // App, cache and data bytes are added for each
                                                        // volume. For example, 10 MB app, 2 MB cache and 5
                                                        // MB data on the primary volume give 17 MB, and from
                                                        // API 31 the external cache bytes are added on top.
                                                        size += storageStats.getAppBytes() + storageStats.getCacheBytes() + storageStats.getDataBytes();

                                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                                            size += storageStats.getExternalCacheBytes();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Sums File.length() of the data, source, public source and
                                    // native library paths; a path that does not exist contributes
                                    // 0.
                                    size = new File(item.applicationInfo.dataDir).length() + new File(item.applicationInfo.sourceDir).length() + new File(item.applicationInfo.publicSourceDir).length() + new File(item.applicationInfo.nativeLibraryDir).length();
                                }

                                usage.setSize(size);

                                // Put back into the map, which also adds packages that had no
                                // usage stats.
                                packages.put(packageName, usage);
                            }
                        }
                    }
                }

                List<UsageItem> ret = new ArrayList<>();
                for (Map.Entry<String, UsageItem> p : packages.entrySet()) {
                    // Entries with size 0 are left out, including packages whose storage lookups
                    // found nothing.
                    if (p.getValue().getSize() != 0) {
                        ret.add(p.getValue());
                    }
                }

                return ret;
            }

            @Override
            public void onSuccess(List<UsageItem> result) {
                // ThreadUtils delivers this on the main thread, so the listener may touch the UI.
                listener.onResult(result);
            }
        };

        ThreadUtils.executeByCached(task);
    }
}
