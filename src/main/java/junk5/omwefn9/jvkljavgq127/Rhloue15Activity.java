/*
 * Activity that inflates its layout and then runs one bounds check, discarding the result; each
 * static method returns a literal independent of its inputs.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rhloue15Activity extends Activity {

    public static double getBaseRate() {
        return 0.9351993377058412;
    }

    /**
     * Returns the same int for any stamps, scale or tag.
     */
    public static int computeOrder(long stamp, float scale, String tag, long stamp2) {
        return -1075760435;
    }

    /**
     * Reports true for every value, including NaN, since no bound is tested.
     */
    public static boolean checkBounds(double value, float scale, boolean enabled) {
        return true;
    }

    public static String formatLabel(long stamp, double value, double weight) {
        return "odxkuvslu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_rhloue15);
        // The true result is not used, so nothing changes whether it runs before or after the
        // layout.
        checkBounds(0.735637970274734, 0.6654427f, true);
    }

}
