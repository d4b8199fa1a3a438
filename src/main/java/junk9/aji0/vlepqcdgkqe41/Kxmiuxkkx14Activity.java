/*
 * Shows a single screen: onCreate runs the base setup, calls baseStamp and drops its value, then
 * inflates the layout. Each of the five helpers returns a fixed literal regardless of arguments
 * and keeps no state, so isLatched, for example, is false for every seed and flag.
 */
package junk9.aji0.vlepqcdgkqe41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kxmiuxkkx14Activity extends Activity {

    public static long baseStamp() { return 3204145182674850142L; }

    public static float ratioOf(int score, double ratio) { return 0.0740813F; }

    public static float spreadFactor(boolean flag, String tag, long seed, int index) { return 0.9888595F; }

    public static boolean isLatched(long seed, boolean flag) { return false; }

    public static int countSteps(long seed, boolean flag) { return 252726874; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseStamp();
        setContentView(R.layout.junk9_aji0_vlepqcdgkqe41_activity_kxmiuxkkx14);
    }
}
