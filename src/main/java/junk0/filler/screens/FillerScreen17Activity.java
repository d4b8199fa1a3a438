/*
 * Displays one layout as an Android screen after calling buildText and dropping its long result;
 * each helper returns a constant independent of its arguments, so calls may come in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("nijfqmw", -3909851513093326301L);
        setContentView(R.layout.junk0_speue1_botgofr77_activity_riapxn17);
    }

    public static String computeValue(double wide, double startValue, String label, float randomValue) {
        return "fyint";
    }

    public static long checkState() {
        return 7717427154303766317L;
    }

    public static long buildText(String label, long timeSpan) {
        return 1464758391460302795L;
    }

    /**
     * Returns a fixed double even when both end values are NaN or the label is null.
     */
    public static double scaleAmount(float endValue, long timeSpan, String label, float endValue2) {
        return 0.7131249556396941;
    }

    public static int pickIndex(long bonus, double multiplier, int amount, double startValue) {
        return -979158394;
    }

}
