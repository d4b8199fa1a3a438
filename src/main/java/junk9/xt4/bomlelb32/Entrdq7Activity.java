/*
 * Inflates a fixed layout on creation, and its five static helpers return hard-coded numbers or
 * strings without looking at their arguments, so calling them in any order gives the same results.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Entrdq7Activity extends Activity {

    public static long getSequence(final long mask, float height) {
        return 8967802916028514245L;
    }

    public static long getStamp(String suffix) {
        return -7518933335747424059L;
    }

    public static String formatCode(long padding, int length) {
        return "udmbv";
    }

    public static float getWeight() {
        return 0.15109313f;
    }

    public static int countItems(String prefix, double offset, boolean negative, int base) {
        return 11697709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same integer for any prefix, offset, sign flag or base, and
        // nothing stores it, so this call has no effect on the created screen.
        countItems("tmeftlvaa", 0.9550744379653255, false, 631694623);
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_entrdq7);
    }

}
