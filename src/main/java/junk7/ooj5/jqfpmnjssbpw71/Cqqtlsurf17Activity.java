/*
 * Displays a single layout from onCreate. The static methods ignore their inputs, return fixed
 * numbers and hold no state between calls.
 */
package junk7.ooj5.jqfpmnjssbpw71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cqqtlsurf17Activity extends Activity {

    /**
     * Returns one fixed int for every mix of inputs, so a null label or a zero count cannot raise
     * an exception here.
     */
    public static int calculateTotal(int count, double rate, String label, double extra) {
        return 1962802707;
    }

    public static void resetState() {
        /* stub */
    }

    public static int resolveIndex(int id, float alpha) {
        return 725682823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ooj5_jqfpmnjssbpw71_activity_cqqtlsurf17);
        // This runs after setContentView, but resolveIndex changes nothing, so its order relative
        // to layout inflation does not matter.
        resolveIndex(51613999, 0.69342846f);
    }
}
