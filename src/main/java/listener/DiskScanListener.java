package listener;

import java.io.File;
import java.util.List;

import model.AppInfo;

/**
 * Progress and result of a disk scan: each found app, each file scanned, then the whole list.
 */
public interface DiskScanListener {
    void onList(List<AppInfo> result);

    /**
     * Optional: the defaults do nothing, so only onList has to be implemented.
     */
    default void onItem(AppInfo item) {
    }

    default void onProgress(AppInfo item, File currentDir, long scanned) {
    }
}
