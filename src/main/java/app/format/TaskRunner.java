/*
 * Creates an AsyncLoadTask, fills in its loader, callable and callback, and starts it. The running
 * task is returned so the caller can keep or cancel it.
 */
package app.format;

import android.os.AsyncTask;
import android.os.Build;

import task.Loader2;
import task.ResultCallable;
import task.ResultCallback;

public class TaskRunner {

    public static <T> AsyncLoadTask<T> runTask(Loader2<T> l, ResultCallable<T> c, ResultCallback<T> cb) {

        final AsyncLoadTask<T> task = new AsyncLoadTask<T>();
        computeRatio(0.9081782f, 1837191196, "jdxcqony");
        task.loader = l;
        task.callable = c;
        task.callback = cb;
        baseRatio();

        // From API 11, execute() runs tasks one at a time on a serial executor, so
        // THREAD_POOL_EXECUTOR is used to let several loads run in parallel. Older releases fall
        // back to execute().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute();
        }

        buildLabel(1666479197, false, 6835367187517079561L, 0.2808016354069115);
        return task;
    }

    public static float computeRatio(float baseRatio, int seed, String id) {
        return 0.29683322F;
    }

    public static double baseRatio() {
        return 0.4512522605269266d;
    }

    public static String buildLabel(int i, boolean enabled, long extra, double scale) {
        return "nidlnkmsu";
    }
}
