/*
 * Keeps one loaded ad per scene/subScene/targetId key in a map shared by all instances, and serves
 * a FIFO queue of requests against it. enqueueAd and enqueueAdWithListener append a request and
 * call callListener, which takes the head request. A cached ad is handed to the delegate's showAd
 * and a replacement is preloaded; an empty cache starts a load whose callbacks re-enter
 * callListener to serve the rest of the queue. The entry's loading flag makes requests that arrive
 * during that load wait at the head of the queue, and ads older than 50 minutes are dropped when
 * the entry is read.
 */
package app.ads;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.ad.data.model.EcpmResult;
import app.ads2.LogUtils;
import app.ads3.AdResultListener;

/**
 * 按 key 缓存已加载的广告，并依次处理排队的请求：有缓存时直接展示并预加载下一个，没有缓存时发起加载
 */
public class AdCacheTrigger<TAd, TListener> {


    /**
     * listener is held as Object because it is either a TListener or an AdResultListener, and
     * callListener branches on which one it is.
     */
    public static class AdRequest {
        private final AdDelegate delegate;
        private final Object listener;

        public AdRequest(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }

    public interface AdDelegate<TAd, TListener> {
        void loadAdAsync(LoadCallback<TAd> callback);

        void showAd(TAd ad, TListener listener);

        void notifyError(int code, String message, TListener listener);

    }

    public interface LoadCallback<TAd> {
        void onSuccess(String reqId, TAd ad);

        void onError(int code, String message);
    }

    /**
     * time is when ad was stored, or when the entry was created while ad is still null; listeners
     * is the FIFO queue of waiting requests.
     */
    public static class CacheEntry<TAd> {
        public CacheEntry(TAd ad, long time) {
            this.ad = ad;
            this.time = time;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        private TAd ad;
        private long time;
        private boolean loading;

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        private final LinkedList<AdRequest> listeners;

    }

    public static final String TAG = "QfqAdCacheTrigger";

    /**
     * Static, so every trigger built with the same key shares one entry, one cached ad and one
     * queue.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    private final String key;
    /**
     * Per instance; it only stops the preload that follows showing an ad.
     */
    private boolean cancelled;

    /**
     * The cut-off is 3,000,000 ms minus toletence; with 3000 an ad counts as expired at 2,997,000
     * ms, 3 s before getEntry drops it.
     */
    private static boolean isExpired(long previousTime, int toletence) {
        return System.currentTimeMillis() - previousTime > (50L * 60L * 1000L) - toletence;
    }

    public AdCacheTrigger(String scene, int subScene, String targetId) {
        // For example "feed", 2, "x" gives "feed_2_x"; the static lookups below build the same
        // key.
        key = String.format("%s_%d_%s", scene, subScene, targetId);
        cancelled = false;
        // Locking the map makes check-and-put atomic, so a second trigger for the same key keeps
        // the existing entry and its cached ad.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }

        }

    }


    public static boolean isLoading(String scene, int subScene, String targetId) {
        String key = String.format("%s_%d_%s", scene, subScene, targetId);
        if (cache.containsKey(key)) {
            CacheEntry model = cache.get(key);
            if (model != null) {
                // Reads only the cached ad and its age, not the loading flag, so this is true
                // while an ad younger than about 50 minutes is waiting.
                if (model.ad != null && !isExpired(model.time, 3000)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static EcpmResult getEcpmInfo(String scene, int subScene, String targetId) {
        EcpmResult result = null;
        String key = String.format("%s_%d_%s", scene, subScene, targetId);
        if (cache.containsKey(key)) {
            CacheEntry model = cache.get(key);
            if (model != null) {
                if (model.ad != null && !isExpired(model.time, 3000)) {
                    GMAdEcpmInfo ecpmInfo = null;
                    // An ad of neither SDK type still yields a true result, with null ecpm info.
                    if (model.ad instanceof TTLoadBase) {
                        ecpmInfo = ((TTLoadBase) model.ad).getBestEcpm();
                    } else if (model.ad instanceof GMNativeAd) {
                        ecpmInfo = ((GMNativeAd) model.ad).getBestEcpm();
                    }
                    result = new EcpmResult(true, ecpmInfo);
                }
            }
        }
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }

    public void cancel() {
        cancelled = true;
    }

    /**
     * getEntry requires the entry the constructor created; the request goes to the tail and
     * callListener serves whatever is at the head.
     */
    public void enqueueAd(AdDelegate<TAd, TListener> delegate, TListener listener) {
        AdRequest model = new AdRequest(delegate, listener);

        CacheEntry model2 = getEntry(key);
        model2.listeners.addLast(model);


        callListener();
    }

    //时间超过50分钟就认为过期了
    private static boolean isStale(long tm) {
        return isExpired(tm, 0);
    }

    /**
     * Requests with an AdResultListener get onSuccess when an ad is ready and do not consume it,
     * so they work as preload requests.
     */
    public void enqueueAdWithListener(AdDelegate<TAd, TListener> delegate, AdResultListener listener) {
        AdRequest model = new AdRequest(delegate, listener);
        CacheEntry model2 = getEntry(key);

        model2.listeners.addLast(model);
        callListener();
    }

    private CacheEntry getEntry(String key) {
        CacheEntry model = cache.get(key);
        synchronized (model) {
            // Clearing a stale ad here means every path that reads the entry through getEntry sees
            // it as empty and loads a new one.
            if (isStale(model.time)) {
                model.ad = null;
            }
            return model;
        }
    }

    private void callListener() {
        CacheEntry model = getEntry(key);


        LogUtils.logInfo(TAG, String.format("%s %s", key, "callListener start"));
        // An empty queue ends the chain of recursive calls made from callbacks.
        if (model.listeners.size() == 0) {
            LogUtils.logInfo(TAG, String.format("%s %s", key, "listeners.size() == 0"));
            return;
        }
        AdRequest tmpModel = (AdRequest) model.listeners.removeFirst();

        if (model.ad != null) {
            if (tmpModel.listener instanceof AdResultListener) {
                LogUtils.logInfo(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdResultListener) tmpModel.listener).onSuccess();
                // The ad stays cached, so the next queued request can still use it; each such
                // request adds one level of recursion.
                callListener();
            } else {
                LogUtils.logInfo(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));

                TAd ad;
                // Taking the ad and clearing the slot under the lock hands one ad to one request
                // only.
                synchronized (model) {
                    ad = (TAd) model.ad;
                    model.ad = null;
                }
                if (ad != null) {

                    tmpModel.delegate.showAd(ad, tmpModel.listener);
                    LogUtils.logInfo(TAG, String.format("%s %s", key, "delegate.showAd success"));

                    // After a cancel the next queued request is served at once; with the slot now
                    // empty that request starts its own load.
                    if (cancelled) {
                        callListener();
                        return;
                    }
                    // Set before the preload so requests arriving meanwhile wait at the head
                    // instead of starting a second load.
                    model.setLoading(true);


                    //预加载下一个
                    tmpModel.delegate.loadAdAsync(new LoadCallback<TAd>() {
                        @Override
                        public void onSuccess(String reqId, TAd o) {
                            model.setLoading(false);

                            // The preloaded ad is not shown here; the recursive call gives it to
                            // the next queued request, if any.
                            model.ad = o;
                            model.time = System.currentTimeMillis();

                            LogUtils.logInfo(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                            callListener();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            model.setLoading(false);
                            LogUtils.logInfo(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", msg));
                            callListener();
                        }
                    });

                } else {
                    // Another caller took the ad between the check and the lock; the request goes
                    // back to the head and waits for a later callListener.
                    model.listeners.addFirst(tmpModel);
                }

            }


        } else {
            synchronized (model) {
                // A load is already running; its callback calls callListener, which will serve
                // this request from the head.
                if (model.loading) {
                    model.listeners.addFirst(tmpModel);
                    LogUtils.logInfo(TAG, String.format("%s %s", key, "isLoad == true"));
                    return;
                }
                model.setLoading(true);
            }
            LogUtils.logInfo(TAG, String.format("%s %s", key, "current load ad"));
            tmpModel.delegate.loadAdAsync(new LoadCallback<TAd>() {
                @Override
                public void onSuccess(String reqId, TAd o) {
                    model.setLoading(false);
                    model.ad = o;
                    model.time = System.currentTimeMillis();
                    // A preload request is answered directly and the new ad stays cached for a
                    // showing request.
                    if (tmpModel.listener instanceof AdResultListener) {
                        ((AdResultListener) tmpModel.listener).onSuccess();
                    } else {
                        // Putting the request back at the head makes the following callListener
                        // take the cached branch and show the fresh ad to it.
                        model.listeners.addFirst(tmpModel);
                    }

                    LogUtils.logInfo(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                    callListener();
                }

                @Override
                public void onError(int code, String msg) {
                    model.setLoading(false);
                    // On failure the request is dropped after being notified, and the recursive
                    // call lets the next request try its own load.
                    if (tmpModel.listener instanceof AdResultListener) {
                        ((AdResultListener) tmpModel.listener).onError(code, msg);
                    } else {
                        tmpModel.delegate.notifyError(code, msg, tmpModel.listener);
                    }

                    LogUtils.logInfo(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", msg));
                    callListener();
                }
            });
        }
    }
}
