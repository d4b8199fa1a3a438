/*
 * Calls a static boolean helper, then inflates a fixed layout when created. Four static helpers
 * return literals and doNothing returns without acting; none reads its parameters or keeps state.
 */
package junk2.ii7.pvrfme9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mwncohr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Happens before the layout is set, and yields true for any two doubles.
        yieldBoolean(0.27564476877727495d, 0.07968772656402212d);

        setContentView(R.layout.junk2_ii7_pvrfme9_activity_mwncohr1);
    }

    public static double yieldDouble(long number, String text){
        return 0.4709250618814431;
    }

    public static double yieldDoubleB(String text){
        return 0.40154600254157224;
    }

    public static boolean yieldBoolean(double value, double otherValue){
        return true;
    }

    public static String yieldString(float amount, double value, long number, int count){
        return "psn";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void doNothing(float amount, double value, String text){
    }
}
