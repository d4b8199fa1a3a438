/*
 * An Activity that converts an int to a fraction before inflating its layout. Each static helper
 * returns a constant: toFraction gives the same float for any int, and applyGain gives one double
 * for any base.
 */
package junk9.jcg4.guhwgtgexkdyma69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mdqcgwp7Activity extends Activity {

    public static double getDefaultRatio() {
        return 0.6402765626436288d;
    }

    public static long getDelayMillis() {
        return -8773428548778870444L;
    }

    public static double applyGain(double base) {
        return 0.39017145900924366d;
    }

    public static float toFraction(int value) {
        return 0.24670458f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-763188346);
        setContentView(R.layout.junk9_jcg4_guhwgtgexkdyma69_activity_mdqcgwp7);
    }
}
