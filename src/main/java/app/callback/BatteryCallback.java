/*
 * Contract for a battery feature. On top of ErrorReporter's support check and execute step, it
 * scans items through a MemoryScanListener, frees a given batch or a single item through a
 * FreedListener, and returns battery info for a Context.
 */
package app.callback;

import android.content.Context;

import java.util.List;

import listener.FreedListener;
import listener.MemoryScanListener;
import model.GarbageItemDraft;

import vip.lib.common.bean.QfqBatteryInfo;

public interface BatteryCallback extends ErrorReporter{
    void fetchItem(Context context, MemoryScanListener listener);
    void submitBatch(Context context, List<GarbageItemDraft> items, FreedListener listener);
    void submitItem(Context context, FreedListener listener);

    QfqBatteryInfo getBatteryInfo(Context context);
}
