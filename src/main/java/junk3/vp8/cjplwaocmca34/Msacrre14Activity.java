/*
 * Inflates its layout in onCreate after calling weighStrings with three literal strings and a
 * weight and discarding the float; checkLimit, weighStrings and pickIndex return fixed values
 * independent of their arguments.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Msacrre14Activity extends Activity {
    public static boolean checkLimit(float scale, boolean flag, boolean other, long stamp) {
        return false;
    }

    public static float weighStrings(String first, String second, String third, double weight) {
        return 0.037599802F;
    }

    /**
     * The returned index is not bounded by count: with a count of 0 it is still the same large
     * positive int.
     */
    public static int pickIndex(int count, float scale) {
        return 1737814531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighStrings("ola", "yvgoo", "ncs", 0.23648599041213803D);
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_msacrre14);
    }
}
