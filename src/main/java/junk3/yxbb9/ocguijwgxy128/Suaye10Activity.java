/*
 * Activity with three window helpers that return constants. onCreate runs the base setup, calls
 * windowLabel and inflates its layout.
 */
package junk3.yxbb9.ocguijwgxy128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Suaye10Activity extends Activity {

    public static double windowSize(float size, int count) {
        return 0.5430418099126237;
    }

    public static long windowStart(float first, float second, boolean enabled) {
        return -2136216708124359103L;
    }

    /**
     * Start and end are not compared, so a start later than end, as onCreate passes, still gives
     * the same string.
     */
    public static String windowLabel(String text, long start, long end,
            double scale) {
        return "ihiymv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String windowLabelString = windowLabel("okep",
                8392324099679369633L,
                -7234459358165783377L,
                0.8196932937245801);
        setContentView(R.layout.junk3_yxbb9_ocguijwgxy128_activity_suaye10);
    }

}
