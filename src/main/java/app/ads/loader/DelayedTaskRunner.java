package app.ads.loader;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 延时任务：在后台线程延时执行（界面操作需自行切回主线程）。
 */
public class DelayedTaskRunner {

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    private final java.util.Map<java.util.concurrent.ScheduledFuture<?>, Runnable> pending = new java.util.concurrent.ConcurrentHashMap<>();

    public void postDelayed(Runnable task, long delayMillis) {
        final java.util.concurrent.atomic.AtomicReference<java.util.concurrent.ScheduledFuture<?>> self = new java.util.concurrent.atomic.AtomicReference<>();
        synchronized (self) {
            self.set(executor.schedule(() -> {
                try {
                    task.run();
                } finally {
                    synchronized (self) {
                        pending.remove(self.get());
                    }
                }
            }, delayMillis, TimeUnit.MILLISECONDS));
            pending.put(self.get(), task);
        }
    }

    /** Cancels the task's pending runs; null cancels every pending task. */
    public void removeCallbacks(Runnable task) {
        pending.forEach((future, runnable) -> {
            if (task == null || task == runnable) {
                future.cancel(false);
                pending.remove(future);
            }
        });
    }
}
