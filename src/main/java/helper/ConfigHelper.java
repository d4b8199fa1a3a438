package helper;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The device's memory as the cleaner's screens show it: total and available RAM from
 * ActivityManager, read again on each init.
 */
public class ConfigHelper {
    private static final ConfigHelper INSTANCE = new ConfigHelper();

    /** Percent points a boost result leaves out of its random range. */
    private static final int AD_BASE = 20;

    private ActivityManager.MemoryInfo memoryInfo;

    public static ConfigHelper getInstance() {
        return INSTANCE;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        return readMemoryInfo(context);
    }

    public ActivityManager.MemoryInfo readMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // A null context or a missing service leaves info all zeros, so callers get a zero reading
        // instead of an exception.
        ActivityManager manager = context == null ? null : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            manager.getMemoryInfo(info);
        }
        // Kept for getTotalMemory, which uses the last stored reading and does not ask again.
        memoryInfo = info;
        return info;
    }

    public void init(Context context) {
        readMemoryInfo(context);
    }

    public void init(Context context, Object listener) {
        readMemoryInfo(context);
    }

    public void startMonitor(Context context, Object listener) {
        readMemoryInfo(context);
    }

    public void show(Context context, Object listener) {
        readMemoryInfo(context);
    }

    /** The memory in use, in bytes, as last read. */
    public long getTotalMemory() {
        // For example, totalMem 8 GB and availMem 3 GB give 5 GB in use; before any read this is
        // 0.
        return memoryInfo == null ? 0 : memoryInfo.totalMem - memoryInfo.availMem;
    }

    public int getAdBase() {
        return AD_BASE;
    }
}
