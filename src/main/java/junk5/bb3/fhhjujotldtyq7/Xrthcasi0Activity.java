/*
 * An activity whose onCreate only inflates its layout; each static helper returns a fixed literal,
 * except applyDelay, which does nothing.
 */
package junk5.bb3.fhhjujotldtyq7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xrthcasi0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_bb3_fhhjujotldtyq7_activity_xrthcasi0);
}
        public static double computeWeight(double factor, String value, double ratio, int threshold) {
        return 0.9297199324219411D;
    }
    public static int computeCount(double rate, float percent) {
        return 545010089;
    }
    public static void applyDelay(double delay) {}
    /**
     * Always false, for any ratio, minimum and maximum.
     */
    public static boolean checkThreshold(float ratio, long minimum, double maximum) {
        return false;
    }
}
