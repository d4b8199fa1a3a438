/*
 * Loads its layout, then calls checkGate and discards the boolean.
 */
package junk0.vjiyto1.daanaqc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ximnmbvtf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vjiyto1_daanaqc79_activity_ximnmbvtf5);
        // checkGate returns true for both values of invert, so the flag has no effect.
        checkGate(true, 3801813537004444032L);
    }



    // dummy functions.
    public static boolean checkGate(boolean invert, long pad) { return true; }
    /**
     * labelGate returns a fixed string.
     */
    public static String labelGate() { return "vjklpyo"; }
}
