/*
 * Calls getCaption, drops the string, then shows its layout; both compute methods return fixed
 * doubles whatever their inputs.
 */
package junk0.vjiyto1.daanaqc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Alcvyxxb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is never displayed; the layout alone decides what appears.
        getCaption();
        setContentView(R.layout.junk0_vjiyto1_daanaqc79_activity_alcvyxxb11);
    }



    // dummy functions.
    public static String getCaption() { return "jtlosovsh"; }
    /**
     * computeYield returns the same double for any flag, value, key and base.
     */
    public static double computeYield(boolean flag, float value, String key, long base) { return 0.7432259125713973d; }
    /**
     * invert, offset and delay are not read, so the margin is the same constant for all of them.
     */
    public static double computeMargin(float value, boolean invert, int offset, long delay) { return 0.5445880083466815d; }
}
