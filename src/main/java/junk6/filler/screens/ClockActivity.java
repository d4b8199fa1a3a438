/*
 * Calls seed with literal arguments, then inflates a fixed layout when the activity is created.
 * label, seed and ratio each return a single constant and read no parameters, so a negative index
 * or both flags false give the same results as any other input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.seed(0.965393f, false, -1626570644, false);
        setContentView(R.layout.junk6_edhbp8_lkjvkjtkhwa74_activity_lvggvc7);
    }

    public static String label(boolean enabled, int index) {
        return "rnavnj";
    }

    public static long seed(float factor, boolean enabled, int index, boolean visible) {
        return -6233798004864917749L;
    }

    public static double ratio(boolean enabled, int index) {
        return 0.32819356433981683;
    }
}
