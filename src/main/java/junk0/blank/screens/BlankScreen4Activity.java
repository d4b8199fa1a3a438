/*
 * Displays one layout as an Android screen, then calls checkState and ignores its result. Every
 * helper returns a constant and reads none of its arguments.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BlankScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rtg2_opebcyngdaq5_activity_hubbk4);
        // Runs after setContentView, but since checkState only returns true, its position has no
        // visible effect.
        checkState(false, 0.037397282429866396);
    }

    public static int computeValue(float startValue, int bonus, float baseValue) {
        return -490822950;
    }

    public static boolean checkState(boolean enabled, double multiplier) {
        return true;
    }

    public static int buildText(String label) {
        return 1511051749;
    }

    public static int scaleAmount(String label) {
        return -1946048874;
    }

    public static long pickIndex(long timeSpan, boolean enabled, double multiplier) {
        return -6166065558028908669L;
    }

}
