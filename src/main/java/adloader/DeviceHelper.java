package adloader;

import android.view.ViewGroup;

/**
 * A loaded feed ad's handle (AdLoaderFactory.createAd, AdManager.loadAd): shows the ad in a container and tells its
 * listener when it shows, is clicked or fails; release() lets the ad go.
 */
public interface DeviceHelper {

    /**
     * useCache asks for a preloaded ad; showAd always passes true.
     */
    void bindView(ViewGroup parent, AdStateListener listener, boolean useCache);

    void release();

    default void showAd(ViewGroup parent, AdListener listener) {
        bindView(parent, listener, true);
    }

    /**
     * Adds nothing, so an AdListener is simply an AdStateListener.
     */
    interface AdListener extends AdStateListener {
    }

    interface AdStateListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
