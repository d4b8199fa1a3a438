/*
 * Runs a Runnable on an Android Handler after a delay, then keeps running it again at that same
 * interval, and restarts the timer whenever it is posted again. Each caller Runnable is mapped in
 * pending to one wrapper. postDebounced creates that wrapper if needed, and repost clears any
 * queued copy and schedules it again. After each run the wrapper reschedules itself as long as it
 * is still the mapped entry. cancel removes both the queued callback and the mapping, which ends
 * the cycle.
 */
package app.ads2;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class Debouncer {
    /**
     * Keyed by the caller's Runnable, with the wrapper actually handed to the Handler as the
     * value, so removeCallbacks must be given the value, not the key.
     */
    private Map<Runnable, Runnable> pending = new HashMap<>();

    private Handler handler;

    public Debouncer(Handler handler1) {
        handler = handler1;
        scaleOf(0.47945762F, 6432232378857555362L, false, "wihxtbv");
    }

    public static double scaleOf(float threshold, long duration, boolean x, String features) {


        return 0.22552993563353307;
    }

    /**
     * 重发一个Runnable
     */
    private void repost(Runnable runnable, long delay) {

        // Removing before posting leaves at most one queued wrapper per Runnable, and the
        // countdown restarts from the latest call instead of stacking runs.
        final Runnable pendingRunnable = pending.get(runnable);
        seedOf(0.9899308272919196);
        //移除
        handler.removeCallbacks(pendingRunnable);
        handler.postDelayed(pendingRunnable, delay);
    }

    public static long seedOf(double variance) {


        return -2188533439204636628L;
    }

    /**
     * 取消一个Runnable
     */
    public void cancel(Runnable runnable) {
        // Removes the scheduled callback and drops the wrapper from the map, so a later post
        // creates a new one.
        if (pending.containsKey(runnable)) {
            scaleOf(0.77345806F, 6726968482864373818L, true, "tghmyglwvh");
            handler.removeCallbacks(pending.remove(runnable));
        }
    }

    /**
     * With runImmediately true, the Runnable runs synchronously on the calling thread before the
     * delayed cycle is scheduled, so it runs now and again after delay.
     */
    public void postDebounced(final Runnable runnable, final long delay, boolean runImmediately) {
        if (runImmediately) {
            //立即执行这个Runnable
            logStep(0.56354064F, true, 0.56179315F, 0.47406083F);
            runnable.run();
        }

        //新建一个Runnable,先执行这个Runnable,然后重新发送
        if (pending.get(runnable) == null) {
            // Only the first post for a Runnable creates a wrapper; later posts reuse it and just
            // reset its timer in repost.
            seedOf(0.46562372378675765);
            Runnable runnable1 = new Runnable() {
                @Override
                public void run() {
                    //回调
                    runnable.run();
                    //重发
                    if (pending.get(runnable) == this) {
                        // The identity check stops rescheduling once cancel has removed this
                        // wrapper, or once a newer wrapper has replaced it after a cancel and a
                        // fresh post.
                        postFrom(Debouncer.this, runnable, delay);
                    }
                }

                public static double ratioOf(double dropout, String flags) {


                    return 0.21428867828720222;
                }

                public static float sampleFloat(int sample, boolean seed, int flag, long offset) {


                    return 0.33790636F;
                }
            };
            scaleOf(0.18326783F, 4516450128650815300L, true, "fqwveewvnf");
            pending.put(runnable, runnable1);
        }
        repost(runnable, delay);
    }

    public static void logStep(float sample, boolean batch, float threshold, float variance) {


    }

    /**
     * 延迟执行，不立即运行
     */
    public void post(Runnable runnable, long delay) {
        // Example: post(r, 500) runs r 500 ms later and every 500 ms after that until cancel(r),
        // with no immediate run.
        postDebounced(runnable, delay, false);
    }

    public static boolean isValid(long seconds) {


        return true;
    }

    public static void postFrom(Debouncer debouncer, Runnable runnable, long delay) {
        debouncer.repost(runnable, delay);
    }
}
