/*
 * Shows its layout after calling tagSource and ignoring its string; every helper here returns a
 * constant.
 */
package junk0.vjiyto1.daanaqc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aoltjkon2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagSource does not read its double argument.
        tagSource(0.7339150041801852d);
        setContentView(R.layout.junk0_vjiyto1_daanaqc79_activity_aoltjkon2);
    }



    // dummy functions.
    public static double scaleAmount(long credit, String key, long pad, boolean ok) { return 0.3761846991224487d; }
    /**
     * hasPending answers false every time, so no pending work is ever reported.
     */
    public static boolean hasPending() { return false; }
    public static String tagSource(double value) { return "kqy"; }
}
