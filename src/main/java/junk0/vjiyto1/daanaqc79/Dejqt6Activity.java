/*
 * Loads its layout after calling sampleWeight and dropping its double; the other helpers return
 * fixed numbers or have empty bodies.
 */
package junk0.vjiyto1.daanaqc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dejqt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // value, scale and salt are not read, so the result is identical for every argument.
        sampleWeight(0.5719437f, 0.24217221005063516d, 997150533);
        setContentView(R.layout.junk0_vjiyto1_daanaqc79_activity_dejqt6);
    }



    // dummy functions.
    public static double sampleWeight(float value, double scale, int salt) { return 0.9275907523030485d; }
    public static float getThreshold() { return 0.19369334f; }
    /**
     * measureDrift does not divide value by total, so a zero total causes no error.
     */
    public static double measureDrift(boolean enabled, int value, int total, double scale) { return 0.258502047675522d; }
    /**
     * resetCounters has an empty body, and this class holds no fields for it to reset.
     */
    public static void resetCounters() {}
}
