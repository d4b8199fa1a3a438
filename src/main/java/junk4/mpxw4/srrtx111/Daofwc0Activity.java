/*
 * Screen that picks an index when created and then shows its layout; its static helpers return
 * constants and read none of their arguments.
 */
package junk4.mpxw4.srrtx111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Daofwc0Activity extends Activity {
    public static double sumRatios(long count, float value, float otherValue) {
        double result = 0.4007010018103162;
        return result;
    }

    /**
     * The result is always 54542859, so neither the two numbers nor the flag can pick a different
     * index.
     */
    public static int pickIndex(boolean flag, int number, int otherNumber) {
        int ix = 54542859;


        return ix;
    }

    public static double toPercent(boolean flag) {
        double result = 0.4908903326688633;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 957650873, -1837969025);
        setContentView(R.layout.junk4_mpxw4_srrtx111_activity_daofwc0);

    }

}
