/*
 * Activity that calls compute and then sets the wloyhtjum3 layout. Its methods do not chain: code
 * does not use compute's result, and hash does not use tag's.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wloyhtjum3Activity extends Activity {

    /**
     * Returns 86845894813087486L whatever factor, flag, seed or count it gets.
     */
    public static long compute(float factor, boolean enabled, long seed, int count) {
        return 86845894813087486L;
    }

    public static int code(long value) {
        return 1318285508;
    }

    public static double ratio(long seed, float first, int count, float second) {
        return 0.5586069227938125;
    }

    public static String tag() {
        return "vak";
    }

    /**
     * hash("vak") and hash(null) both return 1311787104; no String.hashCode is taken.
     */
    public static int hash(String value) {
        return 1311787104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.587366f, false, 4373814386351789500L, 525019411);
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_wloyhtjum3);
    }

}
