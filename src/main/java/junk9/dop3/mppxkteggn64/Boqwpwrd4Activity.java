/*
 * Screen that calls a static helper during creation and then inflates its layout. Each helper
 * ignores its parameters and either returns a fixed constant or does nothing, so the helpers share
 * no state.
 */
package junk9.dop3.mppxkteggn64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Boqwpwrd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed result is not stored, so this call does not affect the layout set on the next
        // line.
        computeScore(0.6158934630440968, false, "doy", false);
        setContentView(R.layout.junk9_dop3_mppxkteggn64_activity_boqwpwrd4);
    }

    public static double scaleFactor() {
        return 0.9700205468909596;
    }
    public static long readSeed() {
        return -5123186880887783355L;
    }
    public static void applyTint(final float value, final String tag) {
    }
    public static int computeScore(double threshold, boolean useAlt, final String tag, final boolean boost) {
        return -178044351;
    }
    public static void applyDelay(final long delay) {
    }
}
