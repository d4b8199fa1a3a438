package AdEvents;

import app.ads.AdCallbacks;

/**
 * The native ad loader under its AdEvents spelling (AdCallbacks.NativeAdListener): post waits for the mediation
 * config (attachAd), setAdShowListener loads and hands the ad over (registerCallback).
 */
public class ChannelConfig {

    /**
     * Only renames the display callback so pages can implement it under this spelling.
     */
    public interface AdShowListener extends AdCallbacks.NativeAdListener.AdDisplay {
    }

    private final AdCallbacks.NativeAdListener ad;

    /**
     * Package-private: only AdManager.createLoader builds one, and only with a non-null ad.
     */
    ChannelConfig(AdCallbacks.NativeAdListener ad) {
        this.ad = ad;
    }

    public void post(Runnable action) {
        // The method reference adapts the Runnable to attachAd's callback type.
        ad.attachAd(action::run);
    }

    public void setAdShowListener(AdShowListener listener) {
        ad.registerCallback(listener);
    }
}
