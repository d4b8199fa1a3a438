/*
 * Sets a fixed layout and then calls checkThreshold, which returns false for every key, map flag
 * and factor. readBias returns a constant double, and the two methods share no state.
 */
package junk3.bujq2.uqypptnnccs80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Srdasog9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bujq2_uqypptnnccs80_activity_srdasog9);
        checkThreshold(-5781548888141548959L, true, 0.8361317F);
    }

    public static double readBias() {
        return 0.5155378055748745;
    }

    public static boolean checkThreshold(long key, boolean map, float factor) {
        return false;
    }
}
