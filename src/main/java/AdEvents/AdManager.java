package AdEvents;

import android.app.Activity;

import app.sdk.ad.data.model.AdRequest;

/**
 * Creates the loader of a native ad request; none for a finishing activity.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public ChannelConfig createLoader(AdRequest request, Activity activity) {
        if (request == null || activity == null || activity.isFinishing()) {
            return null;
        }
        return new ChannelConfig(request, activity);
    }
}
