/*
 * Displays one layout as an Android screen after calling buildText and dropping its string result.
 * Each helper returns a constant that does not depend on its arguments, and the class has no
 * fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("tbresnbt", 6892840750012343546L, 0.1462850931088746);
        setContentView(R.layout.junk0_speue1_botgofr77_activity_ifdgaoq13);
    }

    public static float computeValue(float baseValue, int amount, long timeSpan) {
        return 0.60518646F;
    }

    public static float checkState(boolean enabled, boolean enabled2) {
        return 0.3708372F;
    }

    public static String buildText(String label, long timeSpan, double middleValue) {
        return "pktqauknnr";
    }

    public static double scaleAmount(long timeSpan) {
        return 0.5649748312877689;
    }

    /**
     * Returns a fixed double; maxAmount, the labels and baseValue are not read, so nulls or
     * negatives change nothing.
     */
    public static double pickIndex(String label, double baseValue, String label2, int maxAmount) {
        return 0.28344351858517225;
    }

}
