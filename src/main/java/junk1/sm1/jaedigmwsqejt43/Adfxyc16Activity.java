/*
 * Shows one screen inflated from its layout, then calls a helper with an empty body. The other
 * static helpers return fixed values whatever their arguments.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Adfxyc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_adfxyc16);
        // recordEvent changes no state, so placing it after setContentView has no effect on what
        // is shown.
        recordEvent(-6213136997242366934L, "ntmacnglp");
    }
    public static double readRatio() {return  0.748713442770418;}
    public static boolean checkFlag() {return  false;}
    public static boolean validateInput(double x, boolean flag, int n) {return  true;}
    public static void recordEvent(long c, String s) {}
}
