/*
 * Checks a transition with a static call before setting the layout and drops the answer; each of
 * the five helpers returns a fixed value and reads none of its parameters.
 */
package junk7.il6.bdmsm32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sviyakqth4Activity extends Activity {

    

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isTransitionAllowed(1119184947, 0.8542993816502263, -7204646415817513962L, 0.3210987F);

        setContentView(R.layout.junk7_il6_bdmsm32_activity_sviyakqth4);

    }

    public static long computeBitmask(boolean flag, long seed) {

        return 2662772675583076549L;

    }

    public static String formatRangeText(long start, long end) {

        return "ttyh";

    }

    public static String buildDetailLabel(double value, int index, double ratio) {

        return "tounhcn";

    }

    public static float measureOverlap(boolean flag, int index, String key, long seed) {

        return 0.41250652F;

    }

    /**
     * Always false, so the index, ratio, seed and scale passed in onCreate cannot make the
     * transition allowed.
     */
    public static boolean isTransitionAllowed(int index, double ratio, long seed, float scale) {

        return false;

    }

}
