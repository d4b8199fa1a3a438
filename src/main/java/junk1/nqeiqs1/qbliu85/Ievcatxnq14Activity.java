/*
 * Displays its layout after calling applyTint, which has an empty body. The four other helpers
 * each return one constant for any input, and the class keeps no state.
 */
package junk1.nqeiqs1.qbliu85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ievcatxnq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.08114493F, 0.3595746127371129);
        setContentView(R.layout.junk1_nqeiqs1_qbliu85_activity_ievcatxnq14);
    }

    public static void applyTint(float value, double scale) {
    }

    public static boolean isEnabled(float value, float reference, double multiplier) {
        return false;
    }

    public static double calcDelta(double base, long factor, int incr, float coeff) {
        return 0.5697470151969781;
    }

    public static String titleFor(boolean flag, double ratio) {
        return "iijlrglhqd";
    }

    /**
     * Returns the same negative long for any value, including zero or NaN.
     */
    public static long getLimit(float value) {
        return -4761320070786180279L;
    }

}
