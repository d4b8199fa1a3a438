/*
 * Screen that calls ambientLight and then inflates its layout. Its helpers return fixed floats or
 * doubles: two take no parameters and two ignore theirs.
 */
package junk9.fvayb0.bcwgcqh55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dmnkktse20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ambientLight();
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_dmnkktse20);
    }

    public static float ambientLight() {
        return 0.51532584f;
    }
    /**
     * shape may be null or empty without effect, since no parameter is read.
     */
    public static double shiftRatio(final double angle, final String shape, final double limit) {
        return 0.5162132784737974;
    }
    public static double averageSpan(float last, final float expand, int range, long peel) {
        return 0.2435681489702246;
    }
    public static float sampleGain() {
        return 0.25241172f;
    }
}
