/*
 * Shows one layout after calling an index picker. Each static helper returns a constant or, for
 * adjustBounds, does nothing, regardless of the arguments given.
 */
package junk9.bayda6.uuwktq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mpymiwh10Activity extends Activity {

    public static boolean isSelected(String label, double rate, float baseline) {
        return false;
    }

    /**
     * The result does not depend on count, offset or index: pickIndex(3, 0, 0L) returns the same
     * int as the call in onCreate.
     */
    public static int pickIndex(int count, int offset, long index) {
        return 244895663;
    }

    public static float scaleValue(float offset) {
        return 0.5818434F;
    }

    /**
     * The body is empty, so floor and ceiling may be given in either order with no effect.
     */
    public static void adjustBounds(double floor, double ceiling) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(2102177889, -939165141, -4505996090709784870L);
        setContentView(R.layout.junk9_bayda6_uuwktq46_activity_mpymiwh10);
    }
}
