/*
 * Displays one layout as an Android screen; the static helpers return fixed values or do nothing,
 * and none reads its arguments or any field.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BlankScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and string passed here are not read; scaleAmount returns false and the result
        // is dropped.
        scaleAmount(-3789966562444015289L, "ogogmmp");
        setContentView(R.layout.junk0_rtg2_opebcyngdaq5_activity_qnhkjwc11);
    }

    public static float computeValue(int bonus, int multiplierMultiplier) {
        return 0.21529567F;
    }

    public static void checkState() {
        
    }

    public static void buildText() {
        
    }

    public static boolean scaleAmount(long timeSpan, String label) {
        return false;
    }

    public static double pickIndex(int bonus) {
        return 0.2345904729521897;
    }

}
