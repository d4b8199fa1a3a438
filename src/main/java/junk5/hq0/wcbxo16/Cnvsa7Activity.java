/*
 * Sets a fixed layout on creation. Every static helper returns a constant whatever input it gets,
 * and logEvent does nothing.
 */
package junk5.hq0.wcbxo16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cnvsa7Activity extends Activity {
    public static String buildLabel(boolean flag, String text, float weight) {
        return "brrgpxf";
    }
    public static void logEvent(long time, String text) {
    }

    public static float pickWeight(boolean flagA, boolean flagB, long time) {
        return 0.45111275f;
    }
    /**
     * Always false. isEnabled below is always true.
     */
    public static boolean isReady(){
        return false;
    }


      public static boolean isEnabled(){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hq0_wcbxo16_activity_cnvsa7);
        // Runs after setContentView, and its string result is dropped, so the layout shown does
        // not change.
        buildLabel(false,"gxj",0.045441687f);
    }

}
