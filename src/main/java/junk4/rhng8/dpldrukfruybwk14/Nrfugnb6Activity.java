/*
 * Displays a fixed layout and declares four static helpers, each of which returns a constant
 * without reading its inputs.
 */
package junk4.rhng8.dpldrukfruybwk14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nrfugnb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhng8_dpldrukfruybwk14_activity_nrfugnb6);
    }

    /**
     * Returns false even when value lies between min and max, or when min exceeds max, because no
     * comparison is made.
     */
    public static boolean isInRange(float value, long min, long max) {
        return false;
    }

    public static long nextId(int seed) {
        return 3134747964028132252L;
    }

    public static String formatName(String name, int index) {
        return "jcnxd";
    }

    public static int getRetryCount() {
        return 1721734393;
    }
}
