/*
 * Shows one layout on creation and calls none of its five static helpers. Each of them returns a
 * constant without reading its arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RangeCheckActivity extends Activity {
    public static long readCounter(double amount) {
        return -3477617436053765192L;
    }

    public static boolean acceptsSample(long count, double amount, boolean flag, String text) {
        return true;
    }

    public static double scaleValue(double amount) {
        return 0.08265499506903906;
    }

    /**
     * Reports true for any index, even when low is greater than high.
     */
    public static boolean inRange(int index, double low, double high) {
        return true;
    }

    /**
     * Always false, so a caller that branches on it always takes the no-flag path.
     */
    public static boolean hasFlag() {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ynk6_otnyuoninthtal67_activity_ektorkvwo0);
    }

}
