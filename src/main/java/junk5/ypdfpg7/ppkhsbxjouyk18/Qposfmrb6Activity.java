/*
 * Inflates a fixed layout, then calls checkState. The helpers either return literals or have empty
 * bodies, and none keeps state.
 */
package junk5.ypdfpg7.ppkhsbxjouyk18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qposfmrb6Activity extends Activity {
    public static void applyPreset(double d, boolean z, boolean z2) {
    }

    public static float computeRadius() {
        return 0.542907f;
    }

    /**
     * Gives true for any combination of flags, int and double, so it never rejects a state.
     */
    public static boolean checkState(boolean z, boolean z2, int i, double d) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ypdfpg7_ppkhsbxjouyk18_activity_qposfmrb6);
        checkState(false, true, -1231536614, 0.7580460046344266);
    }
}
