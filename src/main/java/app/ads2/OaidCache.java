/*
 * Resolves the device OAID, preferring a value saved in MMKV under "qfq_oaid" and otherwise asking
 * OaidHelper, but waiting at most two seconds. loadOaid refreshes the shared oaid field from MMKV,
 * then either answers at once or races a delayed timeout against the helper's listener on a
 * main-looper handler. getCachedOaid reads the field and falls back to MMKV, which is where a
 * fetched result is stored.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import com.tencent.mmkv.MMKV;

import app.stubs.OaidHelper;
import app.stubs.OaidListener;

public class OaidCache {

    private final Handler handler;
    /**
     * Set only from MMKV by loadOaid or getCachedOaid; a freshly fetched result goes to MMKV but
     * is never assigned here.
     */
    private String oaid;

    public OaidCache() {
        handler = new Handler(Looper.getMainLooper());
    }

    public void loadOaid(Context context, final OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        // Answers synchronously on the caller's thread, possibly with null or an empty string when
        // context is null or the helper is unsupported.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidHelper.isSupported(context)) {
            if (callback != null) {
                callback.onLoaded(oaid);
            }
            return;
        }
        // Lets only the first of timeout, success or error call back. If the fetch finishes at
        // 2500 ms, the timeout has already sent the old value, but the result is still saved.
        final AtomicBoolean done = new AtomicBoolean(false);
        // 超时后回调当前缓存的值
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (done.compareAndSet(false, true) && callback != null) {
                    callback.onLoaded(oaid);
                }
            }
        }, 2000);

        OaidHelper.fetchOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(final String result) {
                // Clears every pending message on this handler, including timeouts posted by
                // earlier loadOaid calls on the same instance.
                handler.removeCallbacksAndMessages(null);
                if (!TextUtils.isEmpty(result)) {
                    MMKV.defaultMMKV().putString("qfq_oaid", result);
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (done.compareAndSet(false, true) && callback != null) {
                            callback.onLoaded(result);
                        }
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception e) {
                handler.removeCallbacksAndMessages(null);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (done.compareAndSet(false, true) && callback != null) {
                            callback.onLoaded(oaid);
                        }
                    }
                });
            }
        });
    }

    public String getCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    public interface OaidCallback {
        void onLoaded(String oaid);
    }
}
