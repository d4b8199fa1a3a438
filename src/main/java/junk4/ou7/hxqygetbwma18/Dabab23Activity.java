/*
 * Runs the empty applySettings before inflating a fixed layout. computeMask is a separate static
 * helper that returns a constant long, and neither method reads its arguments.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dabab23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.3067220809475676d, 6106781613802983351L, 0.87501925F, 0.36051051056467476d);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_dabab23);
    }

    public static long computeMask(boolean offset, int y, long scale) {
        return -1142205342763166263L;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void applySettings(double base, long delta, float x, double factor) {}
}
