/*
 * Shows one layout after calling a static helper that does nothing; no fields or state are kept.
 */
package junk5.hqjvhr2.tnoexch71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hngxol1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk5_hqjvhr2_tnoexch71_activity_hngxol1);
    }

    public static void prepareBuffer() { return;}

    /**
     * Ignores all four arguments and returns the same double, so results are equal for any input.
     */
    public static double computeRatio(int firstNumber, int secondNumber, boolean flag, float floatValue) { return 0.4951327640370565;}
}
