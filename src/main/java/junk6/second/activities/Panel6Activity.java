/*
 * Inflates a fixed layout after calling isLocked and ignoring its answer. The predicates return
 * fixed booleans, notifyChange does nothing and readBias returns a constant, so the class holds no
 * state.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Panel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk6_hy4_btrfunihvhdsix53_activity_sylkd6);
    }

    public static boolean isPaused() {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The body is empty, so no listener is told of any change, whatever the strings or flag.
     */
    public static void notifyChange(String first, String second, String third, boolean flag) {
    }

    /**
     * Returns false for all inputs, so nothing is eligible.
     */
    public static boolean isEligible(boolean flag, float first, String text, float second) {
        return false;
    }

    public static float readBias(int value) {
        return 0.92161524F;
    }
}
