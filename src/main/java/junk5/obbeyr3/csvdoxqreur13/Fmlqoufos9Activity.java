/*
 * Activity that only sets its layout on creation. It also declares a static lookup that returns a
 * fixed long and a reset method with an empty body.
 */
package junk5.obbeyr3.csvdoxqreur13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fmlqoufos9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obbeyr3_csvdoxqreur13_activity_fmlqoufos9);
    }

    /**
     * Returns 7055680032436358122L for any inputs; null strings are accepted because neither is
     * read.
     */
    public static long lookupCount(boolean label, float score, String attempts, String baseValue) {
        return 7055680032436358122L;
    }

    public static void resetCounters(double limitRatio, int limit, boolean isScaled, boolean ready) {
    }
}
