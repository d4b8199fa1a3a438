/*
 * Inflates one layout on creation; none of its four static helpers is called here, and each
 * returns a constant whatever it is given.
 */
package junk6.jeyd5.wgksfrdioo138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kaurk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only work onCreate does beyond the superclass call is setting this layout.
        setContentView(R.layout.junk6_jeyd5_wgksfrdioo138_activity_kaurk9);
    }

    public static long resolveValue(boolean z) {
        return 1551108830822638062L;
    }

    public static double computeScore(float v) {
        return 0.2610863667443244;
    }

    public static long buildLabel(boolean h, float r, double u) {
        return -847749067923122667L;
    }

    public static int parseOffset() {
        return -1136444163;
    }

}
