// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: runs the stand-in ads' callbacks on the main thread, as the SDK does.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

final class TTMain {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TTMain() {
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }
}
