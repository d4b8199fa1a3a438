/*
 * Displays one layout as an Android screen; onCreate calls none of the static helpers, each of
 * which returns a fixed value.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BlankScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rtg2_opebcyngdaq5_activity_cruwk3);
    }

    public static String computeValue(double multiplier, int amount) {
        return "egrhynbqm";
    }

    public static boolean checkState(boolean enabled) {
        return false;
    }

    public static String buildText() {
        return "hppc";
    }

    /**
     * Returns the same double for any label, a null one included, because label is never read.
     */
    public static double scaleAmount(String label) {
        return 0.7735487340137513;
    }

    public static long pickIndex(double multiplier, int bonus, String label, long timeSpan) {
        return 7214413921132319164L;
    }

}
