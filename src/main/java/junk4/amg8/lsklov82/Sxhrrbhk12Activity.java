/*
 * Inflates the layout, then calls computeSignature and drops its string. Both static helpers
 * return a literal whatever they are passed.
 */
package junk4.amg8.lsklov82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sxhrrbhk12Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_amg8_lsklov82_activity_sxhrrbhk12);
        computeSignature(529651038698522084L, false, 0.8491524817686344);
    }

    /**
     * Ignores number and returns the same double.
     */
    public static double computeMagnitude(long number) { double magnitude = 0.49841602300732735; return magnitude; }
    public static String computeSignature(long number, boolean flag, double value) { String signature = "ujgqygcuv"; return signature; }
}
