/*
 * Sets up a plain Android screen: onCreate runs the base setup, calls the static resolveCode
 * helper, then inflates its layout. The static helpers hold no state; applyOffsets has an empty
 * body and the other three return fixed values whatever their arguments.
 */
package junk2.okyk1.mjbcpsdquac45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eqepodk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(false, "kxc", 816950227, true);

        setContentView(R.layout.junk2_okyk1_mjbcpsdquac45_activity_eqepodk9);
    }

    public static float computeRatio(boolean enabled, float ratio, String label) {
        return 0.7260813F;
    }

    public static void applyOffsets(double x, double y) {
    }

    public static int resolveCode(boolean flag, String label, int code, boolean strict) {
        return -2145223635;
    }

    public static float scaleValue(float factor, long start, long end) {
        return 0.2601F;
    }
}
