/*
 * A contract of four operations, each given an Android Context: init reports to a
 * PermissionListener, and startDownload reports to a DiskScanListener. There is also a readiness
 * check, and enqueue takes an AppInfo list and reports to a ScanListener.
 */
package app.download;

import android.content.Context;

import java.util.List;

import model.AppInfo;

import listener.ScanListener;
import listener.DiskScanListener;
import listener.PermissionListener;

public interface DownloadEngine {

    void init(Context context, final PermissionListener callback);

    void startDownload(Context ctx, final DiskScanListener scanCallback);
    boolean isReady(Context ctx);
    void enqueue(Context context, final List<AppInfo> apps, final ScanListener callback);
}
