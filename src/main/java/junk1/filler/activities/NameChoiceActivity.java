/*
 * Sets the layout, then asks a helper for a name and discards it; the blend and pick helpers are
 * not called here and return literals.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NameChoiceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_doslinm19);

        chooseName(false);
    }
    /**
     * The locked flag is not read, so true and false yield the same string.
     */
    public static String chooseName(boolean locked) {
        return "nwkboryi";
    }
    public static double blendRatio(float volumeLevel, long intervalMs) {
        return 0.6721013407039497;
    }
    public static int pickIndex(String variant, float ratio, boolean appendMode) {
        return 1949198736;
    }
}
