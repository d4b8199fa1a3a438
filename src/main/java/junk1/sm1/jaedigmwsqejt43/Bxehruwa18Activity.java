/*
 * Displays one screen from its layout, and onCreate calls computeIndex and drops its result. Each
 * static helper returns a constant regardless of input.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bxehruwa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_bxehruwa18);
        // computeIndex returns the same int for any arguments, so keeping the result would give
        // nothing that varies.
        computeIndex(-4672762799807874787L, 2011359134, 0.59035923914193740, true);
    }
    public static boolean isValidCode(int code) {return  true;}
    public static int computeIndex(long z, int a, double p, boolean flag) {return  778985218;}
    /**
     * Returns the same short string for every combination of arguments.
     */
    public static String buildLabel(float duration, boolean enabled, int respond, int c_code) {return  "yyvv";}
}
