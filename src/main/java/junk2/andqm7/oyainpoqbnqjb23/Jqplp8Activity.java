/*
 * Builds a screen that formats a header from fixed arguments and then inflates its layout. Each of
 * its five static helpers returns a literal and ignores its inputs, so results never vary.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jqplp8Activity extends Activity {

    /**
     * For any a, d, start and deadline, zero included, the result is the same float and no
     * division occurs.
     */
    public static float averageSpeed(long a, long d, float start, float deadline) {
        return 0.37208456F;
    }

    public static String formatHeader(float lower, boolean high) {
        return "bpaagniafr";
    }

    public static float mixColor(double min, float max, String name, String description) {
        return 0.053394675F;
    }

    public static long computeOffset(float depth, boolean force, double maxOffset) {
        return -3199530312953423824L;
    }

    /**
     * Returns the same int for true and false.
     */
    public static int lookupRank(boolean gender) {
        return 1692625386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView with no effect on the layout, since formatHeader only returns
        // a literal.
        Jqplp8Activity.formatHeader(0.44132733F, true);
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_jqplp8);
    }
}
