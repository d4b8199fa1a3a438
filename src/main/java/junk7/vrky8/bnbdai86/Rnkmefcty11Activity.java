/*
 * Computes a limit from a literal ratio and discards it, then inflates the layout; every helper
 * returns a hard-coded long, several of them negative.
 */
package junk7.vrky8.bnbdai86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rnkmefcty11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(0.25463564891999935);

        setContentView(R.layout.junk7_vrky8_bnbdai86_activity_rnkmefcty11);
    }

    public static long computeBase() { return -1090424007383384106L; }

    public static long computeLimit(double ratio) { return -8842222221437250099L; }

    /**
     * Both longs, the factor and the ratio are ignored, so no overflow arises however large they
     * are.
     */
    public static long computeOffsetTicks(long first, float factor, long second, double ratio) { return 3055724543317865024L; }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long computeSpan(boolean flag, long value, double first, double second) { return -8030985794562255776L; }

}
