/*
 * An Android screen that calls a static parameter helper, discards its double result, and inflates
 * its layout. The helpers read none of their arguments and return constants or do nothing.
 */
package junk7.dht4.mmqijbujsk120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sivexbmf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paramBase(1268618742, 0.5938749621701824, 562675643, false);
        setContentView(R.layout.junk7_dht4_mmqijbujsk120_activity_sivexbmf3);
    }

    public static void applyParams(boolean enabled, double low, double high, String label) {}

    public static int defaultDepth() {
        return -1932511683;
    }

    /**
     * Returns 0.08028077926039745 for any index, threshold, depth or strict flag.
     */
    public static double paramBase(int index, double threshold, int depth, boolean strict) {
        return 0.08028077926039745;
    }

    /**
     * Returns true for any value and limit, so it never reports a value as out of range.
     */
    public static boolean isWithinRange(long value, float limit) {
        return true;
    }
}
