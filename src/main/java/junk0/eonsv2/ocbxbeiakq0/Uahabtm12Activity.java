/*
 * Shows one screen, calling getWeight only after setContentView; recordSample and flush have empty
 * bodies, so nothing recorded is kept for flush to emit.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uahabtm12Activity extends Activity {

    public static void recordSample(double value, String label, long seed, long offset) {
    }

    public static void flush() {
    }

    public static float getWeight() {
        return 0.91413885F;
    }

    /**
     * Returns one negative int for every input, including a null b.
     */
    public static int computeScore(boolean enabled, double a, String b, double c) {
        return -1830706619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_uahabtm12);
        getWeight();
    }
}
