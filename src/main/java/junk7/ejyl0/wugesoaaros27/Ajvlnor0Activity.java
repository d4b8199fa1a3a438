/*
 * Displays one screen: onCreate runs the superclass setup, calls measureSpan with fixed arguments
 * and drops its result, then inflates the layout. Each static helper returns a constant and
 * ignores every parameter, so no call here depends on input.
 */
package junk7.ejyl0.wugesoaaros27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ajvlnor0Activity extends Activity {
    public static boolean isEnabled(boolean flag, String text) {
        return true;
    }

    public static double measureSpan(long first, long second, float factor, int count) {
        return 0.38697461322568416;
    }

    public static double scaleValue(int first, int second) {
        return 0.23385862770315025;
    }

    public static float readWeight() {
        return 0.0847618f;
    }

    public static String buildTitle(String text, boolean flag) {
        return "sbrot";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       // The result is discarded, and the call changes no state.
       measureSpan(-202718071527384367L, -2795969369886060874L, 0.68173206f, 510992480);
        setContentView(R.layout.junk7_ejyl0_wugesoaaros27_activity_ajvlnor0);
    }
}
