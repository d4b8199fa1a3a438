/*
 * Activity that calls one acceptance check, ignores it, and sets its layout; each static method
 * returns a constant regardless of its parameters.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ynghph8Activity extends Activity {

    /**
     * False for all inputs, so this check never accepts anything.
     */
    public static boolean isAccepted(boolean enabled, long stamp, float scale) {
        return false;
    }

    public static double calcWeight(long stamp, double value, boolean enabled, double weight) {
        return 0.3448817800988435;
    }

    /**
     * Same double for any three floats and index; the floats are not added.
     */
    public static double sumRatio(float first, float second, float third, int index) {
        return 0.29604795484919044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(true, 1944534270516757022L, 0.0710209f);

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_ynghph8);
    }

}
