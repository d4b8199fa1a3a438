/*
 * Shows one screen. onCreate inflates the layout first and then calls isEligible. Each of the five
 * static helpers returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk2.ivj4.pcfddjrec120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Betnjtf7Activity extends Activity {


    /**
     * The string returned does not depend on any parameter. Passing null for text cannot fail,
     * because text is never dereferenced.
     */
    public static String buildLabel(final boolean flag, final long stamp, final String text, final boolean secondFlag) {
        return "aleeubjf";
    }


    public static void applyAdjustment(final int count, final double ratio, final boolean flag, final String text) {

    }


    public static double measureRatio(final boolean flag, final int count) {
        return 0.8878292860508662;
    }


    public static boolean isEligible(final boolean flag, final long stamp, final int first, final int second) {
        return true;
    }


    public static int countFlags(final boolean first, final boolean second, final boolean third) {
        return 468273819;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ivj4_pcfddjrec120_activity_betnjtf7);
        // The call comes after setContentView, and its boolean result is dropped. Neither the
        // layout nor any field depends on it.
        isEligible(true,-932348794419554066L,-1800700714,-1993939791);
    }
}
