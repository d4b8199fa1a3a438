/*
 * Opens PopAdActivity on top of the given activity. Both methods pass the ad code in the intent
 * extras under "ad_code"; launch also adds a transparency flag to the same bundle.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.ads.core.activity.PopAdActivity;

/**
 * 页面跳转
 *
 */
public class AdActivityLauncher implements AdCallbacks.Launcher {
    @Override
    public void launch(Activity activity, String code, boolean isTransparent) {
        // 弹窗广告 页面
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", code);
        // The flag is written as the literal true, so every call sends the same value whatever
        // isTransparent holds.
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void openPage(Activity activity, String code) {
        // 广告 页面
        Intent intent = new Intent();
        intent.setClass(activity, PopAdActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", code);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}
