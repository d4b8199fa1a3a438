/*
 * Shows a fixed layout on creation after calling getRatio and discarding its result. The five
 * static helpers each return a constant, so their arguments, including zero or negative counts,
 * have no effect.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Avane9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_avane9);
    }

    public static double computeWeight(double base, float y, int count, int delta) {
        return 0.4293300563084329d;
    }

    public static float getRatio(boolean x) {
        return 0.052607596F;
    }

    public static long computeToken(float z) {
        return 6291608887230441121L;
    }

    /**
     * The index is not read, so any int, even a negative one, yields the same string.
     */
    public static String getLabel(int index) {
        return "ibgmhmvfm";
    }

    public static double computeScore(float z) {
        return 0.9233108152827392d;
    }
}
