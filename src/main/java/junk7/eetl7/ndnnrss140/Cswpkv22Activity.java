/*
 * Displays a layout-backed screen. onCreate only runs the superclass setup and sets the content
 * view, so none of the three static helpers, each returning a fixed constant, runs during
 * creation.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cswpkv22Activity extends Activity {

    public static long measureTicks(double flag) {
        return 1535164786506113836L;
    }

    /**
     * The string argument is never dereferenced, so a null value is accepted.
     */
    public static int measureCount(String value) {
        return 1414247597;
    }

    public static double measureRatio(long length, int value) {
        return 0.008806728051406476d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_cswpkv22);
    }
}
