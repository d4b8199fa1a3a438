// Stand-in for the TopOn (AnyThink) SDK: runs the stand-in ads' callbacks on the main thread, as the SDK does.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

public final class ATMain {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ATMain() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }
}
