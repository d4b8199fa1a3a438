/*
 * An Android screen that calls an empty static scoring method before inflating its layout. Its
 * other static helpers each return a fixed value regardless of input.
 */
package junk7.dht4.mmqijbujsk120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aqyryit21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.09689689F, 0.89647835F, 0.9971980471360999);
        setContentView(R.layout.junk7_dht4_mmqijbujsk120_activity_aqyryit21);
    }

    public static float defaultGain() {
        return 0.7514268F;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void calculateScore(float seed, float threshold, double weight) {}

    public static String buildLabel(long seed, double low, double high, int level) {
        return "ixki";
    }
}
