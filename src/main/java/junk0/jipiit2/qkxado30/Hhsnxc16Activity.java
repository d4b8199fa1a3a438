/*
 * Activity that inflates its layout on creation and then calls a static helper with an empty body.
 */
package junk0.jipiit2.qkxado30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hhsnxc16Activity extends Activity {
    /**
     * Ignores value, token and index and returns a single fixed double, and onCreate never calls
     * it.
     */
    public static double calcWeight(String value, float token, boolean index) {
        return 0.7311017608038205;
    }

    /**
     * Has an empty body, so neither the limit nor the flag changes anything.
     */
    public static void applyMode(int limit, boolean optionId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jipiit2_qkxado30_activity_hhsnxc16);
        // Runs after the layout is set and does nothing, because applyMode has no statements.
        applyMode(-274056288, true);
    }
}
