/*
 * Calls computeScore with a literal ratio and string, ignores the float it returns, then sets the
 * content view. The four static helpers share no state, and each returns a constant that its
 * arguments do not affect.
 */
package junk5.atl9.lxrmdryy34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tkptc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.058904010238858384, "rcp");
        setContentView(R.layout.junk5_atl9_lxrmdryy34_activity_tkptc9);
    }

    public static float computeScore(double ratio, String text) {
        return 0.706098F;
    }

    public static double readWeight(int count, int secondCount, long stamp) {
        return 0.03095569489412331;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isValid(int count, boolean flag, String text) {
        return false;
    }

    public static int computeCount(String text, float scale, boolean flag) {
        return -867751415;
    }

}
