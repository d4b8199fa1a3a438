package AdEvents;

import android.app.Activity;

import app.sdk.ad.data.model.AdRequest;

/**
 * The ad manager under its AdEvents spelling: the native ad of a request comes from loader.AdManager (the
 * position's csj_un self-rendered feed); none for a finishing activity or a position without one.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Null when the request or activity is missing, the activity is finishing, or the position has
     * no native ad; callers must check.
     */
    public ChannelConfig createLoader(AdRequest request, Activity activity) {
        if (request == null || activity == null || activity.isFinishing()) {
            return null;
        }
        // A finishing activity is refused above so no ad is loaded for a page that is going away.
        app.ads.AdCallbacks.NativeAdListener ad = loader.AdManager.getInstance().loadChannelAd(request, activity);
        return ad == null ? null : new ChannelConfig(ad);
    }
}
