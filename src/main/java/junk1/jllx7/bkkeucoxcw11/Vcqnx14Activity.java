/*
 * An Android screen that calls measureArea with fixed arguments and then inflates its layout. The
 * helpers return fixed numbers, except resetTimer, which does nothing.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vcqnx14Activity extends Activity {

    /**
     * The result does not scale with m, u or n; the same double comes back even for the large m
     * passed from onCreate.
     */
    public static double measureArea(int m, float u, float n) {
        return 0.21623806243137833;
    }

    public static double readDepth(int t) {
        return 0.9139974034134813;
    }

    /**
     * The body is empty, so no timer or other state changes.
     */
    public static void resetTimer(double i) { }

    public static float sampleRate(String a, double e) {
        return 0.705716f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureArea(300084511, 0.8435909f, 0.6646227f);
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_vcqnx14);
    }
}
