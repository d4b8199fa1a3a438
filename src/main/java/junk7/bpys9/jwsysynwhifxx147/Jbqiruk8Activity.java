/*
 * Calls adjustLevel, which has an empty body, before inflating its layout, so the arguments given
 * in onCreate change nothing.
 */
package junk7.bpys9.jwsysynwhifxx147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jbqiruk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(-1089853232, 837766095);

        setContentView(R.layout.junk7_bpys9_jwsysynwhifxx147_activity_jbqiruk8);
    }

    public static void adjustLevel(int power, int prev) {}

    /**
     * Returns one constant key whatever wild and seed are.
     */
    public static long deriveKey(double wild, int seed) {
        return -1546699530998627630L;
    }

    /**
     * Gives the same slot for every density, wild and ratio.
     */
    public static int computeSlot(float density, double wild, float ratio) {
        return 797601830;
    }
}
