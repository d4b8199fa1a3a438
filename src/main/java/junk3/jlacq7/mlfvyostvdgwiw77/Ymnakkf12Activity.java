/*
 * Inflates one screen layout, then calls indexOf and discards its fixed result; recordSpan has an
 * empty body.
 */
package junk3.jlacq7.mlfvyostvdgwiw77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ymnakkf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jlacq7_mlfvyostvdgwiw77_activity_ymnakkf12);
        indexOf(-1696461286);
    }

    /**
     * The same int comes back for every seed.
     */
    public static int indexOf(int seed) {
        return -2075213584;
    }

    public static void recordSpan(double start, double end, long delta) {
    }
}
