/*
 * Calls getSuffix before setting the layout and discards its fixed string; the seed, hash and
 * scale helpers each return one constant for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk3_rvtrdq1_sibdvygo46_activity_loixgqn14);
    }

    public static long deriveSeed(boolean foreign, int length, boolean trim) {
        return 1690094575464192983L;
    }

    /**
     * Neither mask nor salt is applied; the result is the same long on every call.
     */
    public static long mixHash(boolean foreign, int salt, long mask) {
        return -3321835860901662834L;
    }

    public static double scaleFactor(long delta, double grace) {
        return 0.1707333638597035d;
    }

    public static String getSuffix() {
        return "jikmjbn";
    }
}
