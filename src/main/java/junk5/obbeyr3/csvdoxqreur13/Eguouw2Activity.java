/*
 * Activity that only inflates its layout in onCreate and does not call its static helpers. Three
 * of those helpers have empty bodies, and measureDelay returns a fixed long.
 */
package junk5.obbeyr3.csvdoxqreur13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eguouw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obbeyr3_csvdoxqreur13_activity_eguouw2);
    }

    /**
     * The body is empty, so a call with any step or active value changes no state.
     */
    public static void applyMode(int step, boolean active) {
    }

    public static void applyWindow(long delta, float maxRate, int limit, boolean scale) {
    }

    public static void applyLabel(boolean enabled, boolean threshold, String limit) {
    }

    /**
     * Returns -4010868662982878939L for any scale, around and offset.
     */
    public static long measureDelay(double scale, boolean around, boolean offset) {
        return -4010868662982878939L;
    }
}
