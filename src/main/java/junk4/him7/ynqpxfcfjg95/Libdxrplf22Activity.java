/*
 * Only inflates a fixed layout on creation; the point, marker, distance and offset helpers keep no
 * state, returning constants or doing nothing whatever they are passed.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Libdxrplf22Activity extends Activity {
    /**
     * Returns the same index for every label, null included.
     */
    public static int indexOfPoint(String label) {
        return 2043107105;
    }

    public static void plotMarker(int size, String hint, double alpha) {
    }

    public static float distanceScore(String first, long second, float third, boolean flag) {
        return 0.46043712f;
    }

    public static float coordinateOffset(double value, int position) {
        return 0.7716526f;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_libdxrplf22);

    }

}
