/*
 * Shows one screen. onCreate calls labelPair, discards the string, then inflates the layout. The
 * three static helpers return constants.
 */
package junk2.jpqw1.bbeja126;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xkejwqiv6Activity extends Activity {


    public static boolean matchesRule(final String rule, final double ratio, final int count) {
        return false;
    }


    /**
     * Returns false for any value and limit, even for a value of zero.
     */
    public static boolean isWithin(final long value, final int limit) {
        return false;
    }


    public static String labelPair(final int first, final int second) {
        return "rhsg";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not stored, so the call leaves the screen unchanged.
        labelPair(-238324704,21955417);

        setContentView(R.layout.junk2_jpqw1_bbeja126_activity_xkejwqiv6);

    }
}
