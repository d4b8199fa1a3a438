/*
 * Static helpers for posting listener callbacks about AppInfo items onto the main thread through
 * ThreadUtils. They also judge whether a PackageInfo counts as installed and format byte counts as
 * readable text. Two static values are kept with a getter and setter each: a size limit that
 * starts at 100000 and a total that starts at 0.
 */
package app.download;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.text.DecimalFormat;

import model.AppInfo;

import listener.ScanListener;
import listener.DiskScanListener;

import com.blankj.utilcode.util.ThreadUtils;

public class DownloadUtils {

    private static long sizeLimit = 100000;
    private static long totalSize = 0;

    public static long getSizeLimit() {
        return sizeLimit;
    }

    /**
     * Callbacks are posted to the main thread rather than run inline; a null callback is
     * skipped when the task runs.
     */
    public static void postCallback(final AppInfo info, final DiskScanListener callback) {
        ThreadUtils.runOnUiThread(() -> {
            if (callback != null) {
                callback.onItem(info);
            }
        });
    }

    public static long getTotalSize() {
        return totalSize;
    }

    public static void postTaskCallback(final AppInfo info, final ScanListener callback) {
        ThreadUtils.runOnUiThread(() -> {
            if (callback != null) {
                callback.onItem(info);
            }
        });
    }

    /**
     * Forwards the result, the output file and the size to onProgress on the main thread.
     */
    public static void postComplete(final AppInfo result, final File out, final long size, final DiskScanListener callback) {
        ThreadUtils.runOnUiThread(() -> {
            if (callback != null) {
                callback.onProgress(result, out, size);
            }
        });
    }

    /**
     * Returns true on the first of three checks that passes: an APK file exists at
     * /data/app/<package>.apk, or the version name is non-null and the uid is above 10000, or the
     * system flag is set. Any throwable, such as one from a null applicationInfo, is printed and
     * gives false.
     */
    public static boolean isInstalled(PackageInfo packageInfo) {
        try {
            File file = new File("/data/app/" + packageInfo.packageName + ".apk");
            if (file.exists()) {
                return true;
            }
            if (packageInfo.versionName != null && packageInfo.applicationInfo.uid > 10000) {
                return true;
            }
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return true;
            } else {
                return false;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;

    }

    /**
     * Picks the largest unit not above the value, divides as a float and prints two decimals; for
     * example, 1536 bytes is 1536/1024 = 1.5, shown as "1.50KB". Below 1024 the raw count is
     * returned with "bytes", and from 1 TiB up a fixed message is returned.
     */
    public static String formatSize(long bytes) {
        DecimalFormat decimalFormat = new DecimalFormat("####.00");
        if (bytes < 1024L) {
            return bytes + "bytes";
        }
        if (bytes < 1048576L) {
            return decimalFormat.format((float) bytes / 1024) + "KB";
        }

        if (bytes < 1073741824L) {
            return decimalFormat.format((float) bytes / 1048576) + "MB";
        }
        if (bytes < 1099511627776L) {
            return decimalFormat.format((float) bytes / 1073741824) + "GB";
        }
        return "无法计算";
    }

    public static void setSizeLimit(long sizeLimit) {
        DownloadUtils.sizeLimit = sizeLimit;
    }

    public static void setTotalSize(long totalSize) {
        DownloadUtils.totalSize = totalSize;
    }

}
