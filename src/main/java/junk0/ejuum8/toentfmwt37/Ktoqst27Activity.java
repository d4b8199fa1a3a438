/*
 * Calls computeSpan with a long literal, ignores the float it returns, and then shows one fixed
 * layout.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ktoqst27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-5085983866671706764L);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_ktoqst27);
    }

    /**
     * Returns a constant for any startIndex, negative values included.
     */
    public static float computeSpan(long startIndex) {
        return 0.81333214f;
    }

    public static double computeDelta() {
        return 0.2292376086181861d;
    }

    /**
     * Does nothing, since the class has no fields for it to reset.
     */
    public static void reset() {
    }

    public static float computeBlend(int startIndex, int alpha) {
        return 0.4410925f;
    }
}
