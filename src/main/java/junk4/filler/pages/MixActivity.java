/*
 * Displays one layout after calling mixValues. Each helper either returns a constant or, in the
 * case of recordSample, does nothing, so no sample passed in is stored.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MixActivity extends Activity {
    public static float adjustGain(float gain) {
        return 0.14944905f;
    }

    public static void recordSample(double sample) {
    }

    /**
     * The result does not depend on first or second.
     */
    public static int mixValues(int first, double second) {
        return 1135703801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(375429795, 0.8834765623646457);
        this.setContentView(R.layout.junk4_wmrc9_nlllcqrg24_activity_dixuuph9);
    }
}
