/*
 * Shows one fixed layout on creation after calling roundCount with a fixed seed. Every static
 * helper returns a literal and reads none of its parameters, so outcomes never vary with input and
 * no state is kept.
 */
package junk9.ok8.cjrilaefuj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hjehqres8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundCount(0.8129424647383844);

        setContentView(R.layout.junk9_ok8_cjrilaefuj109_activity_hjehqres8);
    }

    public static float mixWeight(double ratio, double base, String tag) {
        return 0.95103335F;
    }

    public static int roundCount(double seed) {
        return -1607344250;
    }

    public static boolean isReady(double prob, String tag, int base, float scale) {
        return false;
    }

    public static long packRange(float low, float high, long cap, long slot) {
        return -5471242250954634814L;
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

}
