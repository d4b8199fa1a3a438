/*
 * Calls measureWeight and then inflates the layout. The four static methods each return a fixed
 * literal and read none of their arguments.
 */
package junk8.qamqud1.uaclfardsed20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fxfnots0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qamqud1_uaclfardsed20_activity_fxfnots0);
        measureWeight(0.25047177977189894, 0.13395315F);
    }

    /**
     * Neither alpha nor scale is read, so the call in onCreate gets the same float it would get
     * for any input.
     */
    public static float measureWeight(double alpha, float scale) {
        return 0.6945236F;
    }

    public static String buildLabel(long level, float length, boolean state) {
        return "gvtwnna";
    }

    public static long computeSeed(long size, float seed, long record) {
        return 5078217774195555424L;
    }

    public static double readRatio() {
        return 0.8722434465795703;
    }
}
