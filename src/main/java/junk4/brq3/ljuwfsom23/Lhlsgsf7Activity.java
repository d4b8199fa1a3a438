/*
 * Activity whose onCreate only sets its layout; none of its static helpers is called from here.
 * Each helper ignores its parameters: gateCheck returns true, the numeric ones return constants,
 * and logValue does nothing.
 */
package junk4.brq3.ljuwfsom23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lhlsgsf7Activity extends Activity {

    public static boolean gateCheck(boolean angle, int scale) {
        return true;
    }

    /**
     * Returns -1159260197 for any arguments, including the double id.
     */
    public static int countFor(int angle, boolean seed, int scale, double id) {
        return -1159260197;
    }

    public static float weightOf(String angle) {
        return 0.873814F;
    }

    public static float mixLongs(long ratio, long level) {
        return 0.3913136F;
    }

    public static void logValue(int limit, double flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_brq3_ljuwfsom23_activity_lhlsgsf7);
    }
}
