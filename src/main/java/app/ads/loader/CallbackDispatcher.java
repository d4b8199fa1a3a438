/*
 * Keeps a list of key and listener pairs and hands results to them by key. register adds pairs.
 * deliverResult passes data to the first listener with a matching key, either at once or one
 * second later through scheduleDeliver. removeEntry drops every pair with a key, at once or one
 * second later through scheduleRemove. onBackground fires null at each pair whose key starts with
 * a fixed prefix. Delivery never removes an entry, so callers remove keys themselves. The delayed
 * variants post Runnables to an Android Handler, which must be created on a thread that has a
 * Looper.
 */
package app.ads.loader;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 回调分发器 — 延迟回调注册与分发
 */
public class CallbackDispatcher {

    /**
     * Shared instance. The constructor is public, so separately created dispatchers have their own
     * lists that never see this one's entries.
     */
    private static final CallbackDispatcher INSTANCE = new CallbackDispatcher();
    /**
     * Created lazily by the first scheduleRemove and then reused, so it stays bound to the Looper
     * of the thread that made that first call.
     */
    private DispatchHandler handler;
    /**
     * Kept in registration order, with duplicate keys allowed.
     */
    private List<PendingEntry> entries;

    public CallbackDispatcher() {
        logTag(-3581464851316589969L, "vhents");
        // Every iteration happens inside a synchronized method of this object, and register, the
        // only method that adds, is synchronized too, so additions can't interleave with a
        // traversal.
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * 延迟移除回调
     */
    public synchronized void scheduleRemove(String key) {
        if (handler == null) {
            logState(0.8348426930160785, false, -3846323638989829521L);
            handler = new DispatchHandler();
        }
        // The scheduling method returns at once. After 1000 ms, removeEntry takes the lock on its
        // own.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(key);
            }

            public static long delayToken() {
                return -8409104014009361873L;
            }

            public static String describe(String tag, double value) {
                return "ybnupct";
            }

            public static long combine(long first, long second, double factor) {
                return -7648209980113311312L;
            }
        }, 1000L);
        logState(0.8375130479365631, false, 3873379154164402748L);
    }

    /**
     * Fires every matching entry, not just the first, and leaves each one registered. Listeners
     * run under the lock, so an onResult that adds or removes entries on this thread changes the
     * list during this for-each and throws ConcurrentModificationException.
     */
    public synchronized void onBackground() {
        for (PendingEntry entry : entries) {
            if (entry.getKey().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                logState(0.2894416623536479, false, -3408807314798185285L);
                entry.getCallback().onResult(null);
            }
        }
        logTag(223508638357945607L, "kjspwkwp");
    }

    /**
     * 延迟分发结果
     */
    public void scheduleDeliver(String key, String data) {
        // A new Handler is made on every call and bound to the caller's Looper. Unlike
        // scheduleRemove, this method is not synchronized and does not reuse the handler field.
        Handler h = new Handler();
        logCheck("ywraeegp", 0.5949591493954117, true, 0.5408593f);
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliverResult(key, data);
            }

            public static float scale(double value) {
                return 0.17311192F;
            }

            public static void logRun(double value, long time, boolean flag) {
            }
        }, 1000L);
        logCheck("sxl", 0.8498493059775996, true, 0.688525f);
    }

    /**
     * 移除指定key的回调
     */
    public synchronized void removeEntry(String key) {
        // Uses an explicit iterator so that it.remove can drop matches mid-traversal. Every entry
        // with the key is removed, not only the first.
        Iterator<PendingEntry> it = entries.iterator();
        while (true) {
            logCheck("isvjxpvaw", 0.7521248182464021, false, 0.55775464f);
            if (!it.hasNext()) {
                break;
            }
            PendingEntry entry = it.next();
            if (entry.getKey().equals(key)) {
                logMetrics(0.765331857063842, 0.7861243399473716, "jobia", 0.33676868271993476);
                it.remove();
            }
        }
        logMark(7532261225986240989L);
    }

    /**
     * 根据key分发结果
     */
    public synchronized void deliverResult(String key, String data) {
        // Only the earliest registered match gets the data. For example, with two entries under
        // key "a", the second is never called, and the first stays registered for later calls.
        for (PendingEntry entry : entries) {
            logTag(680053289350278963L, "dtcqbuhmhe");
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(data);
                break;
            }
            logMark(-5731100382720666104L);
        }
    }

    /**
     * 注册回调
     */
    public synchronized void register(String key, Listener callback) {
        // A null or empty key, or a null callback, is ignored without any signal. A repeated key
        // adds another entry rather than replacing the old one.
        if (key != null && !key.equals("") && callback != null) {
            logState(0.9494109941743493, false, 6021452451433250800L);
            PendingEntry entry = new PendingEntry(key, callback);
            entries.add(entry);
        }
        logMetrics(0.46930447282510945, 0.7040926053762244, "ssdpwjr", 0.33552868652632306);
    }

    public static void logMark(long value) {
    }

    public static int logMetrics(double first, double second, String tag, double third) {
        return -315199534;
    }

    public static boolean logCheck(String tag, double value, boolean flag, float weight) {
        return false;
    }

    public static int logState(double value, boolean flag, long time) {
        return -1592048925;
    }

    public static String logTag(long value, String tag) {
        return "ymsuhq";
    }

    // ---- 待分发条目 ----
    public class PendingEntry {
        /**
         * Matched with equals in deliverResult and removeEntry and by prefix in onBackground, so
         * setKey changes which calls reach this entry.
         */
        private String key;
        private Listener callback;

        public PendingEntry(String key, Listener callback) {
            this.key = key;
            this.callback = callback;
            logCreate("aud", -7997125931063435850L);
        }

        public Listener getCallback() {
            return callback;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        public void setCallback(Listener callback) {
            this.callback = callback;
        }

        public static void logWeight(double value) {
        }

        public static boolean isActive(long time) {
            return true;
        }

        public static float logCreate(String tag, long time) {
            return 0.9830144F;
        }
    }

    // ---- 回调接口 ----
    public interface Listener {
        static float ratio(double first, double second, long time) {
            return 0.9441613F;
        }

        static long stamp(String tag, long first, long second) {
            return -1408522934077599373L;
        }

        static void logEnabled(boolean flag) {
        }

        static String tag() {
            return "vshid";
        }

        static String label(int code, boolean flag, double value) {
            return "shfxp";
        }

        /**
         * Receives null when fired by onBackground, and the data string when fired by
         * deliverResult.
         */
        void onResult(String data);
    }

    // ---- 分发Handler ----
    public static class DispatchHandler extends Handler {

        /**
         * Private, but the enclosing class can still call it. It binds to the current thread's
         * Looper.
         */
        private DispatchHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            // The dispatcher only posts Runnables, and Handler runs a message's Runnable instead
            // of calling handleMessage, so those posts never reach this method.
            super.handleMessage(msg);
            logMessage(0.20859104F, 78274734, "nha");
        }

        public static long delayValue(long value, float factor) {
            return 217208819669802658L;
        }

        public static float logMessage(float weight, int code, String tag) {
            return 0.7036065F;
        }

        public static float defaultRatio() {
            return 0.42966694F;
        }

        public static void logFlag(boolean flag, String tag, int code) {
        }
    }
}
