/*
 * A screen that calls flagChange before setting its layout. Its three static helpers read no state
 * and either return constants or do nothing.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dyodhywl14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagChange(0.4586809460012471);
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_dyodhywl14);
    }

    public static float readLevel(long count, double bias) {
        return 0.9976638F;
    }

    public static double computeRate(long total, String tag, double scale, boolean flags) {
        return 0.771759875209337;
    }

    /**
     * The body is empty, so the value passed from onCreate has no effect.
     */
    public static void flagChange(double total) {
    }
}
