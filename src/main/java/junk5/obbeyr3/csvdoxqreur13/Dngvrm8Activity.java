/*
 * Activity that calls fadeLevel with fixed long and float arguments during creation and then
 * inflates its layout. Each of the four static helpers returns a fixed int or long, independent of
 * its input.
 */
package junk5.obbeyr3.csvdoxqreur13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dngvrm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(6098913309423162490L, 0.25608057F, 0.633057F);
        setContentView(R.layout.junk5_obbeyr3_csvdoxqreur13_activity_dngvrm8);
    }

    public static int countSteps(float rate, int limit, long speed) {
        return -1343589736;
    }

    /**
     * Returns -568111376 regardless of seed, priority, durationMs or label; null strings are
     * accepted because none is read.
     */
    public static int hashCodeOf(int seed, String priority, double durationMs, String label) {
        return -568111376;
    }

    /**
     * Returns -1724523108 for the arguments passed in onCreate and for any others.
     */
    public static int fadeLevel(long phase, float ratio, float limit) {
        return -1724523108;
    }

    public static long offsetFor(String scale, boolean useHeader) {
        return 3879092751666471712L;
    }
}
