/*
 * Creates a screen from one fixed layout. onCreate first calls computeCode, which ignores its
 * arguments and returns a constant, and then inflates the view. The other static helpers also
 * return constants or have empty bodies.
 */
package junk9.qyvj0.gcbref24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bdpnyng7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.18900056218175898, 8058783025232702578L);
        setContentView(R.layout.junk9_qyvj0_gcbref24_activity_bdpnyng7);
    }

    public static int computeCode(double input, long seed) { return -2094146651; }
    public static String buildLabel(double price, long sku, float weight) {
        return "vhhbnkfmo";
    }
    public static void applyFlags(boolean entry, long mask) {

    }
    public static float getOpacity() { return 0.16300017F; }
}
