/*
 * Calls parseWeight and then inflates a fixed layout. parseWeight returns the same double for any
 * text without parsing it, gradeOf also returns a literal, and storeRange does nothing with its
 * label, bounds or base.
 */
package junk0.lnk4.yling54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nryqjgst0Activity extends Activity {
    public static float gradeOf(String text, boolean active) {
        return 0.8692058f;
    }

    public static double parseWeight(String text) {
        return 0.9152756142374604;
    }

    public static void storeRange(String label, double max, double min, long base) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("onbadg");
        setContentView(R.layout.junk0_lnk4_yling54_activity_nryqjgst0);
    }
}
