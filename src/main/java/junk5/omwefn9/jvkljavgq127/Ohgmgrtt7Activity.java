/*
 * Activity that calls a constant getter, discards the long, and sets its layout; each static
 * method returns a literal.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ohgmgrtt7Activity extends Activity {

    /**
     * Same double for all inputs; no ratio is computed from stamp, value, scale or weight.
     */
    public static double computeRatio(long stamp, double value, float scale, double weight) {
        return 0.6791851983076982;
    }

    public static long getStamp() {
        return 9119627709163836421L;
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float readGain(double value, boolean enabled) {
        return 0.1833548f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_ohgmgrtt7);
    }

}
