/*
 * Screen that calls computeIndex before inflating its layout. Its five static helpers share no
 * state: reset does nothing, and each of the others returns one constant, so call order among them
 * never changes a result.
 */
package junk2.yqgaea7.ukatgjhfovrbw86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qfebn0Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeIndex(0.36061418F, false, "woanacmuuh", false);
        setContentView(R.layout.junk2_yqgaea7_ukatgjhfovrbw86_activity_qfebn0);
    }

    public static void reset() {
    }

    public static long nextSeed() {
        return -7629006378320259013L;
    }

    public static int computeIndex(float v, boolean z, String d, boolean g) {
        return -259099523;
    }

    public static float readThreshold() {
        return 0.51947784F;
    }

    /**
     * Returns true for every input, null f included.
     */
    public static boolean checkRange(boolean z, double a, String f, double l) {
        return true;
    }
}
