/*
 * Displays one screen from its layout after calling shiftValue and dropping its long. ratioFor
 * returns a fixed double and is not called here.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xfeyktu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-1371907707790558486L);
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_xfeyktu12);
    }
    /**
     * No bit shift is applied, and the same constant is returned for any level.
     */
    public static long shiftValue(long level) {return  2914273009763397203L;}
    public static double ratioFor(long timeout, int point) {return  0.5056532958428561;}
}
