/*
 * An Android screen that asks a static helper for a state description during onCreate, before
 * inflating its layout. The static helpers each return a constant string or double.
 */
package junk4.iodold1.swaglowlbds86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Loevecpt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Loevecpt11Activity.describeState(-1986018119, 0.9659161286721564);
        setContentView(R.layout.junk4_iodold1_swaglowlbds86_activity_loevecpt11);
    }

    public static String getTitleText() {
        return "ssbxhjx";
    }

    /**
     * Returns one constant string whatever the weight and bias.
     */
    public static String describeState(int weight, double bias) {
        return "gfpktiw";
    }

    /**
     * Constant for all inputs.
     */
    public static double averageSpan(long value, int score, int token) {
        return 0.36919303248419977;
    }

}
