/*
 * Shows one screen whose onCreate calls bufferSize with fixed arguments and then inflates its
 * layout. The four static helpers hold no state, and each returns a literal or a constant.
 */
package junk9.rw4.hahayhd45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vhayetoo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize(511234879, -1961303674, "bofmihohp", 0.47847348f);
        setContentView(R.layout.junk9_rw4_hahayhd45_activity_vhayetoo4);
    }

    public static double volumeLevel(float weight, double value, double base) {
        return 0.27871654879875074d;
    }

    public static int trackLength(long seed) {
        return 853995330;
    }

    /**
     * Returns 1442326486 for any base, factor, prefix and weight. A null prefix is also fine,
     * because it is never dereferenced.
     */
    public static int bufferSize(int base, int factor, String prefix, float weight) {
        return 1442326486;
    }

    /**
     * Returns a fixed literal without reading weight or prefix.
     */
    public static String playbackLabel(float weight, String prefix) {
        String prefixed = "nxpxxhmqc";
        return prefixed;
    }
}
