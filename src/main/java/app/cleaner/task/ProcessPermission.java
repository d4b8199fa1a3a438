/*
 * Runs memory work on ThreadUtils' cached pool and returns the started task so callers can cancel
 * it. submitLoad fetches items through CleanHistory, and submitSave ends each item's package
 * process and then reports how much available memory changed.
 */
package app.cleaner.task;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import app.callback.ThreadCallback;

import model.GarbageItemDraft;

import listener.FreedListener;
import listener.MemoryScanListener;

import util.CleanHistory;

import com.blankj.utilcode.util.ThreadUtils;

public class ProcessPermission extends BasePermission implements ThreadCallback {
    @Override
    public ThreadUtils.Task<?> submitLoad(Context context, MemoryScanListener listener) {
        // With no listener the load has nowhere to go, so no task starts and null is returned.
        if (listener == null) {
            return null;
        }

        ThreadUtils.SimpleTask<List<GarbageItemDraft>> task = new ThreadUtils.SimpleTask<List<GarbageItemDraft>>() {
            @Override
            public List<GarbageItemDraft> doInBackground() {
                return CleanHistory.loadItems(context);
            }

            @Override
            public void onSuccess(List<GarbageItemDraft> result) {
                listener.onLoaded(result);
            }
        };

        ThreadUtils.executeByCached(task);

        return task;
    }

    @Override
    public ThreadUtils.Task<?> submitSave(Context context, List<GarbageItemDraft> items, FreedListener listener) {
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                ActivityManager.MemoryInfo start = CleanHistory.readMemoryInfo(context);
                for (GarbageItemDraft item : items) {
                    CleanHistory.killProcess(context, item.getPackageName());
                }

                // Freed memory is the after value minus the before value: 1,200,000,000 bytes
                // available at the start and 1,350,000,000 at the end give 150,000,000. Other
                // system activity can make the result smaller or even negative.
                return CleanHistory.readMemoryInfo(context).availMem - start.availMem;
            }

            @Override
            public void onSuccess(Long result) {
                if (listener != null) {
                    listener.onResult(result);
                }
            }
        };

        ThreadUtils.executeByCached(task);

        return task;
    }
}
