package listener;

import model.AppInfo;

/**
 * Progress of a batch clean: each app handled, then done.
 */
public interface ScanListener {
    void done();

    /**
     * An optional per-app hook; the default ignores it, so only done is required.
     */
    default void onItem(AppInfo app) {
    }
}
