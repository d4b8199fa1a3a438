/*
 * Stand-in for ByteDance's HumeSDK, which reads a channel name written into the APK's signing block.
 * No registry serves it; an APK built here carries no such block, so the channel is empty.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
