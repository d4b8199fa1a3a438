/*
 * Sets a fixed layout on creation and then fetches a constant label string. The remaining helpers
 * return constants or do nothing, regardless of input.
 */
package junk1.ahw0.fyrpenporc111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Evyoh19Activity extends Activity {
    /**
     * Reports true for every value, including NaN, zero and negative numbers.
     */
    public static boolean isExpired(double value) {
        return true;
    }

    public static int computeIndex(long seed, String label, int count) {
        return -1084191662;
    }

    public static String getLabelText() {
        return "rgvje";
    }

    public static void applyFlag(boolean flag) {
    }

    public static double computeFactor(String label, long seed) {
        return 0.8117995532779806;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ahw0_fyrpenporc111_activity_evyoh19);
        getLabelText();
    }
}
