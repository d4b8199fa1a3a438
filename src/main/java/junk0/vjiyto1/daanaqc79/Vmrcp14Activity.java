/*
 * Calls toWeight and drops its float, then inflates the layout; applyFlags is empty and scoreBias
 * returns a literal.
 */
package junk0.vjiyto1.daanaqc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vmrcp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toWeight returns one float for any long, so the value passed here has no effect.
        toWeight(3824933388837548263L);
        setContentView(R.layout.junk0_vjiyto1_daanaqc79_activity_vmrcp14);
    }



    // dummy functions.
    public static void applyFlags(boolean enabled, boolean required) {}
    /**
     * scoreBias gives the same result whether isFlagged is true or false.
     */
    public static double scoreBias(double score, float threshold, boolean isFlagged) { return 0.9890894979375295d; }
    public static float toWeight(long n) { return 0.22402179f; }
}
