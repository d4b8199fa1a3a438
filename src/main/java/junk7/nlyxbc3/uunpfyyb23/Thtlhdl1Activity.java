/*
 * Calls a static total helper with literal arguments before setting its layout and discards the
 * double. Each static helper returns a literal and reads none of its inputs.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Thtlhdl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1920029872, -6145222941295596253L, -1018659442145759867L);
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_thtlhdl1);
    }

    /**
     * Returns the same negative int for all four combinations of a and b.
     */
    public static int pickPriority(boolean a, boolean b) {
        return -1234197169;
    }

    /**
     * n, k and pow are never combined, so the result cannot overflow and is the same for every
     * input.
     */
    public static double computeTotal(int n, long k, long pow) {
        return 0.6973135208349596;
    }

    public static String buildMessage(String a, float p, boolean highPriority) {
        return "ycnyy";
    }

}
