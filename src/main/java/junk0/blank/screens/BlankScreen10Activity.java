/*
 * Displays one layout as an Android screen. Every static helper returns a fixed value or does
 * nothing, ignoring any arguments, and the class holds no fields.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BlankScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so calling it before setContentView does not change what is shown.
        buildText();
        setContentView(R.layout.junk0_rtg2_opebcyngdaq5_activity_ukqea10);
    }

    public static long computeValue(double multiplier, int bonus, int amount, long timeSpan) {
        return 2278681302082744585L;
    }

    public static void checkState(double baseValue, double multiplier) {
        
    }

    public static double buildText() {
        return 0.29395710406827735;
    }

    public static boolean scaleAmount(int bonus, long timeSpan) {
        return false;
    }

    public static float pickIndex() {
        return 0.12759322F;
    }

}
