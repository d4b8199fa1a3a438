// Stand-in for the GroMore (com.bytedance.msdk) SDK's base of every loadable ad: id, readiness, eCPM, destroy.
package com.bytedance.msdk.api.base;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.UUID;

public abstract class TTLoadBase {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final String adUnitId;
    private final GMAdEcpmInfo ecpmInfo;
    protected boolean ready;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
        this.ecpmInfo = new GMAdEcpmInfo(adUnitId, UUID.randomUUID().toString());
    }

    /** Runs an SDK callback on the main thread, after the caller's own code, as the SDK does. */
    protected static void post(Runnable r) {
        MAIN.post(r);
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }
}
