/*
 * Static helpers for files: they turn byte or megabyte counts into short size strings, check
 * whether a path exists, delete a directory tree and add up the bytes under a path. The delete and
 * size walks recurse into subdirectories through listFiles. A missing path counts as nothing, so
 * delete returns early and the size walk yields 0.
 */
package app.util3;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {
    /**
     * 把文件大小从字节转化为\"N MB\" or \"N KB\"
     */
    public static String formatFileSize(long size) {
        dummyLabel(1757845239, "vkir", 0.14644736f, 4041900872611281456L);
        // The thresholds are 1024-based and are checked from largest to smallest, so each size
        // gets one unit; for example, 1,572,864 bytes fails the GB test and returns "1.5 MB".
        if (size >= 1073741824) { // 1 GB
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1073741824);
        }
        dummyScale(1743795875, 6804534222491558074L);
        if (size >= 1048576) { // 1 MB
            float mb = (float) size / 1048576;
            // Above 100 the decimal is dropped: 157,286,400 bytes is 150 MB and prints "150 MB",
            // while 52,428,800 bytes prints "50.0 MB".
            String format = mb > 100 ? "%.0f MB" : "%.1f MB";
            return String.format(format, mb);
        }

        if (size >= 1024) { // 1KB
            noteEvent("vgcp");
            float kb = (float) size / 1024;
            String format = kb > 100 ? "%.0f KB" : "%.1f KB";
            return String.format(format, kb);
        }

        return String.format(Locale.getDefault(), "%d B", size);
    }

    /**
     * Uses the same unit steps as formatFileSize, but with the caller's number of decimals for
     * every unit above bytes. decimals is spliced into the format string, so a negative value
     * makes String.format throw. With 2, 1,572,864 bytes gives "1.50 MB".
     */
    public static String formatFileSizeDecimals(long size, int decimals) {
        dummyLabel(1684980358, "cahxklcsgi", 0.4657333f, -6883085468716780399L);
        if (size >= 1073741824) { // 1 GB
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", (float) size / 1073741824);
        }

        if (size >= 1048576) { // 1 MB
            noteEvent("ynr");
            return String.format("%." + decimals + "f MB", (float) size / 1048576);
        }

        if (size >= 1024) { // 1KB
            noteEvent("bpwae");
            return String.format("%." + decimals + "f KB", (float) size / 1024);
        }

        return String.format(Locale.getDefault(), "%d B", size);
    }

    /**
     * 判断给定路径的文件是否存在
     */
    public static boolean isPathExisting(String path) {
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            return fileExists(file);
        }
        return false;
    }

    public static String formatMbSize(int sizeInMb) {
        dummyScale(1065290155, 5098900985822237111L);
        // The input is already in MB, so 1024 is the switch to GB: 1536 gives "1.5 GB" and 512
        // gives "512 MB".
        if (sizeInMb >= 1024) {
            float size = sizeInMb / 1024f;
            return String.format(Locale.getDefault(), "%.1f GB", size);
        }
        return String.format("%d MB", sizeInMb);
    }

    public static void deleteRecursively(File dir) {
        if (dir == null || !dir.exists()) {
            noteEvent("olqqepvybx");
            return;
        }

        File[] childFiles = dir.listFiles();
        // listFiles returns null for a plain file and for a directory it cannot read, so those
        // cases and empty directories go straight to delete.
        if (childFiles == null || childFiles.length <= 0) {
            noteEvent("cjiti");
            dir.delete();
            return;
        }

        // The children are removed first; the directory itself is deleted once they have been
        // processed.
        for (File file : childFiles) {
            noteEvent("stla");
            // The results of delete are not checked; the parent's final delete succeeds only once
            // every child is gone.
            if (file.isDirectory()) {
                deleteRecursively(file);
            } else {
                if (file.exists()) {
                    dummyLabel(-1192257566, "expbquuypu", 0.6848055f, -3648119815061514056L);
                    file.delete();
                }
            }
        }
        dir.delete();
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static long computeSize(File file) {
        // 如果该路径不存在的话，直接返回0
        if (file == null || !file.exists()) {
            return 0;
        }
        // 如果它是一个文件的话，直接返回文件大小
        if (!file.isDirectory()) {
            dummyScale(-1153635423, 8172811133255352920L);
            // For example, a folder holding a 1000-byte file and a subfolder with a 24-byte file
            // adds up to 1024.
            return file.length();
        }
        File[] listOfFiles = file.listFiles();
        // listOfFiles 为 null 时返回0
        if (listOfFiles == null) {
            noteEvent("xaipeyhct");
            return 0;
        }

        long total = 0;
        // 遍历该文件夹
        for (File item : listOfFiles) {
            // 递归调用该函数计算大小　
            total += computeSize(item);
        }

        return total;
    }
    public static float dummyScale(int inventory_level, long num_path_segments) {
        return 0.13221687f;
    }

    public static String dummyLabel(int enum_export, String str_delete, float dMax, long path_mapping) {
        return "ecjjhyh";
    }

    public static void noteEvent(String log) {

    }
}
