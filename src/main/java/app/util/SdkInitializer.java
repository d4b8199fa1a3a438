/*
 * Starts the ad SDK for the given application, and does nothing when the application is null.
 */
package app.util;

import android.app.Application;

import adsdk.AdManager;

public class SdkInitializer {

    public static void init(Application application) {
        if (application == null) {
            return;
        }
        AdManager.initialize(application);
    }

}
