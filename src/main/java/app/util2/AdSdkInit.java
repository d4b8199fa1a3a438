package app.util2;

import android.content.Context;

import ads.adapter.bridge.AdHelper;
import ads.adapter.bridge.ServiceLocator;

/**
 * The ad SDK start seen by the reward flows. While the app is under review (the server's ad config
 * turns the app off), the reward flows end at once: initIfEnabled answers true; otherwise it starts
 * the ad SDK and answers false.
 */
public final class AdSdkInit {

    private AdSdkInit() {
    }

    public static boolean initIfEnabled(Context context) {
        // true means stop: the app is off and the ad SDK is not started.
        if (!ServiceLocator.getApiService().isEnabled()) return true;
        initAds(context);
        return false;
    }

    public static void initAds(Context context) {
        AdHelper.init(context);
    }
}
