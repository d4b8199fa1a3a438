package app.device2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a task off the main thread and hands its result to a callback on the main thread.
 */
public class AsyncHelper {

    public interface Task<T> {
        T run();
    }

    public interface Callback<T> {
        void onResult(T result);
    }

    /**
     * A cached pool starts a new thread whenever none is idle, so tasks never wait behind one
     * another.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void execute(Task<T> task, Callback<T> callback) {
        EXECUTOR.execute(() -> {
            // If run throws, the callback is never called.
            T result = task.run();
            // The result, null included, is handed over on the main thread.
            MAIN.post(() -> callback.onResult(result));
        });
    }

    public static <T> void runAsync(Task<T> task, Callback<T> callback) {
        execute(task, callback);
    }
}
