/*
 * Displays one layout as an Android screen after calling scaleAmount, which has an empty body. The
 * other helpers return constants or do nothing, and the class keeps no fields to share between
 * them.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BlankScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(-1179665671, -8321564973097226969L, 0.49151325F);
        setContentView(R.layout.junk0_rtg2_opebcyngdaq5_activity_cxguc9);
    }

    public static double computeValue(String label, float startValue, boolean enabled) {
        return 0.3387462629820648;
    }

    /**
     * Does nothing with its arguments; a null label is never dereferenced.
     */
    public static void checkState(float startValue, int amount, String label) {
        
    }

    public static double buildText() {
        return 0.8001677603880482;
    }

    public static void scaleAmount(int bonus, long timeSpan, float startValue) {
        
    }

    public static int pickIndex(float baseValue, String label, double multiplier) {
        return 1875552731;
    }

}
