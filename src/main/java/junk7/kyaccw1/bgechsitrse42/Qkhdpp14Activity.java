/*
 * Activity that calls computeHash on a fixed long and then sets its layout; the remaining static
 * helpers return constants or do nothing, and none reads another's output.
 */
package junk7.kyaccw1.bgechsitrse42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qkhdpp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1739709799294741534L);
        setContentView(R.layout.junk7_kyaccw1_bgechsitrse42_activity_qkhdpp14);
    }

    /**
     * The hash does not derive from weight: any input gives the same negative int.
     */
    public static int computeHash(long weight) {
        return -1923211179;
    }

    public static double weighValue(double seed, int index, double other) {
        return 0.8007839059578342;
    }

    public static void emitSample(int count, int limit, int other, float level) {
    }

    public static double estimateSpan(float gain, long seed, double ratio, String token) {
        return 0.7742628635734805;
    }

    public static boolean isEnabled() {
        return true;
    }
}
