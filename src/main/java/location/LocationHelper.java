package location;

/**
 * The cleaner's ad display state: whether ads are skipped, and when a full-screen ad was last
 * shown.
 */
public class LocationHelper {
    public static final String EVENT_AD_CLICK = "event_ad_click";
    /** Ads are skipped altogether. */
    public static boolean skipAds = false;

    /** As the payload of home event 7: the user is a newcomer, and has received the reward. */
    public boolean isNewcomer;
    public boolean isReceived;

    private static final LocationHelper INSTANCE = new LocationHelper();

    private long lastShown;

    public static LocationHelper getInstance() {
        return INSTANCE;
    }

    public void onShown() {
        // This is wall-clock time, so changing the device clock moves it too.
        lastShown = System.currentTimeMillis();
    }

    public void refresh() {
        // 0 reads as never shown.
        lastShown = 0;
    }

    public long getLastShown() {
        return lastShown;
    }
}
