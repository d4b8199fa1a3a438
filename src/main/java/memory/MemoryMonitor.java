package memory;

import android.app.ActivityManager;
import android.content.Context;

import app.util3.FileUtils2;

/**
 * Reads the device's RAM (total and available, in MB) and tells its listener the memory in use.
 */
public class MemoryMonitor {
    private static final MemoryMonitor INSTANCE = new MemoryMonitor();

    private int totalMb;
    private int availableMb;

    public static MemoryMonitor getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Without the service, info stays zero, giving 0 MB total and available.
        if (manager != null) {
            manager.getMemoryInfo(info);
        }
        // Bytes to MB by integer division, e.g. 8,000,000,000 bytes give 7629 MB.
        INSTANCE.totalMb = (int) (info.totalMem / (1024 * 1024));
        INSTANCE.availableMb = (int) (info.availMem / (1024 * 1024));
    }

    public void setListener(MemoryScanner.ScanListener listener) {
        if (listener != null) {
            // This is 0 before init has run.
            int used = totalMb - availableMb;
            String text = FileUtils2.formatMbSize(used);
            // The listener is called at once on the caller's thread, then onComplete with the same
            // text, and it is not kept.
            listener.onProgress(text, used);
            listener.onComplete(text);
        }
    }

    public int getTotalMemory() {
        return totalMb;
    }

    public int getAvailableMemory() {
        return availableMb;
    }
}
