/*
 * Shows one fixed layout on creation; every static helper here returns a hard-coded constant
 * regardless of input, so callers get the same number each time.
 */
package junk1.ti7.nyhpofydfstta61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gewxybip7Activity extends Activity {
    /**
     * currentStamp runs before the layout is inflated, but it only returns a constant and touches
     * no state, so swapping the two steps would change nothing visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk1_ti7_nyhpofydfstta61_activity_gewxybip7);
    }

    public static double computeRatio(double e, double f) {
        return 0.5128127422072071d;
    }

    public static long computeOffset(double g, float h, String i, double j) {
        return 6445954631082181696L;
    }

    public static long currentStamp() {
        return -1373580053170610387L;
    }
}
