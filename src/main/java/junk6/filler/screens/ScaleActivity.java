/*
 * Calls weight with literal longs and doubles, then inflates a fixed layout. weight, code and
 * codeFor each return a constant and read no argument, so weight gives the same float whether or
 * not start precedes end, and codeFor ignores NaN or infinite values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.weight(-3108045095933836899L, 0.6114830612677611, 0.8379673298457552, -5194250967110269227L);
        setContentView(R.layout.junk6_edhbp8_lkjvkjtkhwa74_activity_pmifpar15);
    }

    public static float weight(long start, double first, double second, long end) {
        return 0.2827307f;
    }

    public static int code(double value, float factor, int index) {
        return 1467344192;
    }

    public static int codeFor(double value) {
        return 1155052051;
    }
}
