/*
 * Sets one layout on creation and calls none of its static helpers. Those helpers share no state,
 * so configure changes nothing that describeConfig or estimateServiceTime later return.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PanelEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fbse9_sifkl54_activity_hxpbsupw18);
    }

    /**
     * The body is empty, so nothing is removed.
     */
    public static void evict() {
    }

    /**
     * Returns the same constant on every call rather than a tracked position.
     */
    public static long lastOffset() {
        return 8846745071460864721L;
    }

    public static double estimateServiceTime() {
        return 0.5763448996562067d;
    }

    public static void configure(String config, double utilization) {
    }

    public static String describeConfig() {
        return "shby";
    }
}
