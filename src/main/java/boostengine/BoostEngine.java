package boostengine;

import android.app.ActivityManager;
import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import host.client.base.BaseApplication;
import model.GarbageItemDraft;
import util.CleanHistory;

/**
 * The RAM boost in MB: the memory in use before it (total less available), and a run that stops
 * the apps used lately and reports the memory it freed.
 */
public class BoostEngine {
    private static final BoostEngine INSTANCE = new BoostEngine();
    /**
     * Conversions truncate, e.g. 3,221,225,472 bytes gives 3072 MB.
     */
    private static final long MB = 1024L * 1024L;

    public static BoostEngine getInstance() {
        return INSTANCE;
    }

    private static ActivityManager.MemoryInfo read() {
        return CleanHistory.readMemoryInfo(BaseApplication.instance);
    }

    /** The total memory, in MB. */
    public int getMaxProgress() {
        return (int) (read().totalMem / MB);
    }

    /** The available memory, in MB. */
    public int getBaseValue() {
        return (int) (read().availMem / MB);
    }

    /** Runs a boost; the listener hears of the last app stopped and the MB freed. */
    public void addListener(BoostEvents.ProgressListener listener) {
        Context context = BaseApplication.instance;
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<String>() {
            // Written on the worker thread and read in onSuccess, which runs after doInBackground
            // returns.
            private long freed;

            @Override
            public String doInBackground() {
                // The reading taken before the stops is the baseline for the freed amount.
                long before = read().availMem;
                List<GarbageItemDraft> items = CleanHistory.loadItems(context);
                // Stays empty when the history has no items.
                String last = "";
                for (GarbageItemDraft item : items) {
                    CleanHistory.killProcess(context, item.getPackageName());
                    last = item.getPackageName();
                }
                // Available memory can also drop while the run goes on, so the amount is clamped
                // to 0.
                freed = Math.max(read().availMem - before, 0);
                return last;
            }

            @Override
            public void onSuccess(String last) {
                // The listener may be null; the run still stops the apps.
                if (listener != null) {
                    listener.onProgress(last, (int) (freed / MB));
                }
            }
        });
    }
}
