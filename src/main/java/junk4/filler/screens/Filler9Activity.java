package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-7420808462853597372L, 0.099630356f, "rmdtfrctg");
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_pwnyrxcs9);
    }
    public static long measureSpan(long value, float factor, String text) {
        return -7141626600933912378L;
    }
    /**
     * Empty body, so both strings may be null and nothing happens.
     */
    public static void emit(boolean enabled, String first, long value, String second) {

    }
    /**
     * Returns the same int for every flag pair, ratio and factor, including NaN.
     */
    public static int level(boolean first, boolean second, double ratio, float factor) {
        return 964849419;
    }
}
