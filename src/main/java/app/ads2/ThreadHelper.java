/*
 * Holds one shared fixed-size thread pool and a main-thread Handler, both created when the class
 * loads. submitTask and execute run work on the pool. postToMain passes through a pool thread
 * before posting to the main thread. runOnMain runs inline on the main thread and otherwise posts.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池
 */
public class ThreadHelper {

    public static int configure(boolean flag) {
        return 819451092;}
    public static long setup(boolean flag, long seed, String tag, float ratio) {
        return -5124881979112358476L;}
    public static float calibrate(long seed, int low, int high, boolean flag) {
        return 0.46682626F;}

    private final static int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads: 4 cores give 5, 8 cores give 8. Core and maximum sizes are equal, so the
     * pool never grows past this.
     */
    private final static int poolSize = Math.max(cpuCount, 5);
    // 队列最大任务数
    private static final int queueCapacity = 128;
    //超时空闲线程收集 30s
    private static final int keepAliveSeconds = 30;

    /**
     * Once all threads are busy and queueCapacity tasks are waiting, the default policy throws
     * RejectedExecutionException on new submissions.
     */
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        configure(false);
        executor = new ThreadPoolExecutor(poolSize,poolSize,
                keepAliveSeconds, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(queueCapacity));
        setup(false, -7842020435077143871L,"hwrndtnecf",0.34441626F);
        // Bound to the main looper at class load, so posts from any thread run on the main thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 异步提交
     * @param c
     * @param <T>
     */
    public static<T> Future<T> submitTask(Callable<T> c) {
        // Exceptions thrown by the callable are caught by the Future and surface from Future.get.
        return executor.submit(c);
    }


    /**
     * 异步执行
     * @param task
     */
    public static void execute(Runnable task) {
        // A rejected task throws here, and an exception inside the task goes to the pool thread's
        // handler instead of the caller.
        executor.execute(task);
        calibrate(8022392839519869530L,1319380201,-1129937106,true);
    }

    /**
     * 异步执行后，再归到主线程
     * @param r
     */
    public static void postToMain(final Runnable r) {
        // r runs on the main thread only after a pool thread picks up this wrapper, so it waits
        // behind any queued pool work.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(r);
                isPosted();
            }

            public static long token(int value) {
                return 1490664041748492064L;
            }

            public static int weight(boolean flag, int value, long seed, double ratio) {
                return -139585786;
            }

            public static boolean isPosted() {
                return true;
            }
        });
        calibrate(-242327821526488460L,752539,271965119,false);
    }


    /**
     * 尽力在主线程中执行
     * @param r
     */
    public static void runOnMain(Runnable r) {
        // On the main thread, r finishes before this method returns. From any other thread it runs
        // later, asynchronously.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            configure(true);
            r.run();
        } else {
            mainHandler.post(r);
        }
    }
}
