/*
 * Sets a fixed layout on creation after one filter-weight call whose result is dropped; the filter
 * helpers return constants and the match test always fails.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tleypa20Activity extends Activity {
    public static int filterLimit(boolean active) {
        return 742556747;
    }

    /**
     * Returns false for every input, so nothing matches.
     */
    public static boolean matchesFilter(double alpha, double delta, boolean invert, int radius) {
        return false;
    }


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterWeight(-7656706007976958115l, "hfthbg");
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_tleypa20);

    }
    public static float filterWeight(long id, String tag) {
        return 0.7890069f;
    }

}
