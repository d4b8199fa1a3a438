/*
 * Ends the process of each package that CleanHistory.loadItems returns, working on a cached
 * background thread, and then signals completion through the listener.
 */
package app.cleaner.task;

import android.content.Context;

import java.util.List;

import app.callback.DeliveryCallback;

import model.GarbageItemDraft;

import listener.DoneListener;

import util.CleanHistory;

import com.blankj.utilcode.util.ThreadUtils;

public class CachePermission extends BasePermission implements DeliveryCallback {
    @Override
    public void deliver(Context context, DoneListener listener) {
        ThreadUtils.SimpleTask<Object> task = new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                List<GarbageItemDraft> items = CleanHistory.loadItems(context);
                for (GarbageItemDraft item : items) {
                    CleanHistory.killProcess(context, item.getPackageName());
                }

                return null;
            }

            @Override
            public void onDone() {
                // super.onDone() keeps ThreadUtils' own end-of-task bookkeeping. The listener is
                // told here rather than in the empty onSuccess, because onDone also follows a
                // failed or cancelled run.
                super.onDone();

                if (listener != null) {
                    listener.done();
                }
            }

            @Override
            public void onSuccess(Object result) {}
        };

        ThreadUtils.executeByCached(task);
    }
}
