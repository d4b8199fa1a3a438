/*
 * An Android screen that calls applyDelta with fixed arguments before inflating its layout. Two
 * helpers have empty bodies and two return constants.
 */
package junk1.qkrmb2.cidgnlchmwp95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gkyjkyuju10Activity extends Activity {

    /**
     * Returns one fixed long; s, a, v and h play no part in it.
     */
    public static long deriveStamp(long s, int a, float v, float h) {
        return -3607744989130783938L;
    }

    /**
     * The body is empty: no delta is applied, and the class has no fields that could change.
     */
    public static void applyDelta(double s, long t) { }

    public static void logStep(int j, String g) { }

    public static double ratioFor(double s, String q) {
        return 0.8056013418874414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.8996869783222132, 9129408690240833825L);
        setContentView(R.layout.junk1_qkrmb2_cidgnlchmwp95_activity_gkyjkyuju10);
    }
}
