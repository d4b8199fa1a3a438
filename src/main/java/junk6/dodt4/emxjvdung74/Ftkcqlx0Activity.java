/*
 * Shows one layout in onCreate; the three static methods return fixed values that do not depend on
 * their parameters.
 */
package junk6.dodt4.emxjvdung74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ftkcqlx0Activity extends Activity {
    public static long blackenTheSky(long periwinkle, double vibrantPeach) {
        return -1970958286811161859L;
    }

    public static String epiphanyNag() {
        return "csxfqagyx";
    }

    public static float theyKiss(boolean superSeven, float cantaLowp) {
        return 0.14746553f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true flag and the float passed here are not read by theyKiss, so they do not change
        // its result.
        theyKiss(true, 0.51652366f);
        setContentView(R.layout.junk6_dodt4_emxjvdung74_activity_ftkcqlx0);
    }

}
