/*
 * Screen that calls computeMargin, sets a layout, calls measureDistance, then sets a second layout
 * that replaces the first, discarding both helper results. Each static helper ignores any
 * parameters it has and returns a fixed literal, so repeated calls give the same value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Each helper returns a literal; isOpen is always false.
 *
 * Both helpers return fixed values and take no input.
 */
public class FillerSevenActivity extends Activity {
    public static double computeWeightRatio(float first, float second, long count, float third){
        return 0.48349021052613594;
    }
    /**
     * Takes no arguments and returns false on every call.
     */
    public static boolean isOpen(){
        return false;
    }

    public static double computeYield(float ratio, double value, float limit){
        return 0.6509816311505154;
    }

    public static long computePeriod(){
        return 8997444796022818517L;
    }

    /**
     * The name and label strings are never read, so null is accepted here.
     */
    public static float computeMargin(float ratio, double value, String name, String label){
        return 0.06518096f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(0.9614589f, 0.5400490468124817, "wmonjgj", "jikrcpa");

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_pubgot7);

        measureDistance();

        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_ungvmrqlv7);
    }

    public static double measureDistance() {
        return 0.611449161867992d;
    }

    public static float sampleNoise() {
        return 0.57297486f;
    }


}
