/*
 * Inflates one layout in onCreate and then invokes a settings helper whose body is empty, so no
 * preference or field is written.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SettingsActivity extends Activity {
    /**
     * Returns this double for every seed, operand pair and flag.
     */
    public static double estimateRatio(long seed, double first, double second, boolean flag) {
        return 0.899961789053186;
    }
    public static void applySettings(boolean enabled, String name, boolean other, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xq9_vemurjkoehc99_activity_qnohqie15);
        // Runs after the layout is set, but because applySettings does nothing, no view or setting
        // changes.
        applySettings(true, "qlvbqhxeww", false, true);
    }
}
