/*
 * On creation, calls scaleSignal and drops the double, then inflates the layout; the helpers share
 * no state, and the two void ones do nothing.
 */
package junk1.umv0.niesk64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xnvwy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSignal(0.59783256F);
        setContentView(R.layout.junk1_umv0_niesk64_activity_xnvwy9);
    }

    /**
     * Never compares prefix with suffix, so equal strings score the same as different ones.
     */
    public static double similarityScore(String prefix, String suffix) {
        return 0.7733208396444798;
    }

    /**
     * Has an empty body: nothing is stored or logged.
     */
    public static void recordEvent(String label, float bias, long base, String label2) {
    }

    public static double scaleSignal(float bias) {
        return 0.6109701849686727;
    }

    /**
     * Also has an empty body.
     */
    public static void logSample(float bias, double value, long base, int width) {
    }

    /**
     * Returns one literal whatever label and base are.
     */
    public static String encodeName(String label, long base) {
        return "mauy";
    }
}
