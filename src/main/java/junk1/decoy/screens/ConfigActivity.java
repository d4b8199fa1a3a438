/*
 * Sets up a screen from a layout resource after a call to logConfig. The other static helpers
 * return fixed literals and ignore every argument.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logConfig has an empty body, so these literal arguments leave no state, and its order
        // against setContentView does not matter.
        logConfig("twdxbum", 0.46761602f, false);
        setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_xggghmg0);
    }

    /**
     * Gives -317254824 for any string, null included, because the parameter is never read.
     */
    public static int hashKey(String mediaStoreTable) {
        return -317254824;
    }

    public static void logConfig(String countrySourceType, float fastSeekSpeedMultiplier, boolean useDelayTimer) {
    }

    public static String configName(int minPlayCountToReset, double seekStepPercentage) {
        return "sluvcdn";
    }

    public static boolean checkConfig(float seekStepPercentage, double photoAlbumQuality, float durationMax) {
        return false;
    }

    public static float tuneGain(float durationMin, String photoAlbumQuality) {
        return 0.4212697f;
    }
}
