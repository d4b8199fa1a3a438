/*
 * Shows a fixed layout after calling getNoiseLevel and discarding the double. The three helpers
 * return constants that do not depend on their inputs, and they share no state.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Inicay15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative block count and the string pass without error, since getNoiseLevel performs
        // no range or null checks.
        getNoiseLevel(0.7687181585746494d, -1376504160, "kusa", 0.9590934357076233d);
        setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_inicay15);
    }

    /**
     * startTimeout is a String, yet any text, null included, yields the same sensitivity.
     */
    public static float getSensitivity(long frameDuration, String startTimeout, double idleTimeout) {
        return 0.6974592f;
    }

    /**
     * Returns one negative long for every chunk count, zero included.
     */
    public static long getOffset(int numberChunks, double ramRatio) {
        return -3841941470751116924L;
    }

    public static double getNoiseLevel(double epochAmp, int blocksCount, String definition, double durationFactor) {
        return 0.3301519086745158d;
    }
}
