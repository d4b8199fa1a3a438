// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK's TTAdManager: makes the TTAdNative loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
