/*
 * Initializes SdkCore with the application context taken from whatever context is passed in.
 */
package apiconfig;

import android.content.Context;

import core.SdkCore;

/**
 * SDK 初始化入口
 */
public final class SdkInitializer {

    private static void initSdk(Context context) {
        SdkCore.getInstance().init(context.getApplicationContext());
    }
}
