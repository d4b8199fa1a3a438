/*
 * Battery and memory callbacks that do no real work. Battery info is a freshly constructed default
 * object, scans report an empty list, and both freeing calls report 0 bytes freed; the permission
 * check comes from the base class, which grants immediately.
 */
package app.cleaner.task;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.callback.BatteryCallback;

import model.GarbageItemDraft;

import listener.FreedListener;
import listener.MemoryScanListener;

import vip.lib.common.bean.QfqBatteryInfo;

public class BatteryPermission extends BasePermission implements BatteryCallback {
    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        return new QfqBatteryInfo();
    }

    @Override
    public void fetchItem(Context context, MemoryScanListener listener) {
        if (listener != null) {
            listener.onLoaded(Collections.emptyList());
        }
    }

    @Override
    public void submitBatch(Context context, List<GarbageItemDraft> items, FreedListener listener) {
        if (listener != null) {
            listener.onResult(0L);
        }
    }

    @Override
    public void submitItem(Context context, FreedListener listener) {
        if (listener != null) {
            listener.onResult(0L);
        }
    }
}
