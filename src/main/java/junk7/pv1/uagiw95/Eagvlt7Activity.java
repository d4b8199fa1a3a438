/*
 * Activity that calls one static helper on creation and then shows its own layout. Each helper
 * ignores its arguments and returns a fixed value, so no state is shared between them and the call
 * order has no effect on the result.
 */
package junk7.pv1.uagiw95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eagvlt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run here, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call does not change what the screen shows.
        Eagvlt7Activity.computeLong(-1679878281, -4359963049818940934L, 0.13401848f, true);
        setContentView(R.layout.junk7_pv1_uagiw95_activity_eagvlt7);
    }

    /**
     * None of the four parameters is read, so any input gives the same constant.
     */
    public static long computeLong(int amount, long threshold, float factor, boolean active) {
        return 5021563195752553537L;
    }

    public static float computeFloat(String text, long threshold, boolean active) {
        return 0.78517056f;
    }

    public static double computeDouble(boolean active, String text, long threshold, boolean active2) {
        return 0.951299649789699d;
    }

    public static boolean checkFlag(long threshold, boolean active, String text) {
        return false;
    }

    public static double measureDouble(double value, float factor, String text, long threshold) {
        return 0.00611156661892831d;
    }
}
