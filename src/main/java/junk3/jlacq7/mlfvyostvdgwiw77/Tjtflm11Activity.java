/*
 * Inflates one screen layout in onCreate after calling codeFor, whose result is dropped; each
 * helper returns one constant.
 */
package junk3.jlacq7.mlfvyostvdgwiw77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tjtflm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(8894108503359202006L);
        setContentView(R.layout.junk3_jlacq7_mlfvyostvdgwiw77_activity_tjtflm11);
    }

    public static String codeFor(long seed) {
        return "nnq";
    }

    public static float loadFactor() {
        return 0.540977f;
    }

    /**
     * Returns true for any rate, including NaN, and any trigger, including null, since neither is
     * read.
     */
    public static boolean isMatch(float rate, String trigger) {
        return true;
    }
}
