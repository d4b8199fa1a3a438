/*
 * Extends ErrorReporter with two scan steps: one reports a disk scan to a DiskScanListener, the
 * other processes a given list of AppInfo and reports to a ScanListener.
 */
package app.callback;

import android.content.Context;

import java.util.List;

import listener.DiskScanListener;
import listener.ScanListener;
import model.AppInfo;

public interface ResultCallback extends ErrorReporter {

    void deliverResult(Context context, DiskScanListener listener);

    void deliverBatch(Context context, List<AppInfo> items, ScanListener listener);

}
