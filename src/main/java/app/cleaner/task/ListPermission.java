/*
 * Result callbacks that report nothing found: deliverResult hands over an empty list, and
 * deliverBatch signals done without reading the given apps.
 */
package app.cleaner.task;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.callback.ResultCallback;

import model.AppInfo;

import listener.DiskScanListener;
import listener.ScanListener;

public class ListPermission extends BasePermission implements ResultCallback {
    @Override
    public void deliverResult(Context context, DiskScanListener listener) {
        if (listener != null) {
            listener.onList(Collections.emptyList());
        }
    }

    @Override
    public void deliverBatch(Context context, List<AppInfo> items, ScanListener listener) {
        // No list is read, so a null or empty items list behaves the same.
        if (listener != null) {
            listener.done();
        }
    }
}
