/*
 * Shows its layout on creation after calling hasPending. Its helpers return literal values and
 * resetState has an empty body, so nothing here changes between calls.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pjlhsamyh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so no branch depends on it.
        hasPending();
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_pjlhsamyh14);
    }
    public static float sampleLevel() {
        return 0.91346526f;
    }
    /**
     * The offset is not adjusted, and any input, including zero, returns the same long.
     */
    public static long adjustOffset(long offset) {
        return -3755915874483899127L;
    }
    /**
     * None of the four arguments feeds into the result.
     */
    public static long combineValues(double value, long first, String label, long second) {
        return 8512915559060715246L;
    }
    public static void resetState() {
    }
    public static boolean hasPending() {
        return true;
    }
}
