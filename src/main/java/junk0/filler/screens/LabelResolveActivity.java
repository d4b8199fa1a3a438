/*
 * Android screen with two static helpers that return constants; creation loads a layout and then
 * calls resolveLabel, discarding the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelResolveActivity extends Activity {

    /**
     * All three inputs are ignored, so the ratio is the same double on every call.
     */
    public static double computeRatio(float scale, boolean enabled, long stamp) {
        return 0.2235543132235639d;
    }

    /**
     * Returns the same string for any key, null included, and either flag value.
     */
    public static String resolveLabel(String key, boolean enabled) {
        return "bgmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ku1_lngkjqhux129_activity_aetdjoldl10);
        resolveLabel("ccurdc", true);
    }
}
