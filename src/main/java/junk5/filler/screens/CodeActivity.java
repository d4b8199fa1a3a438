/*
 * Calls the static code method, then inflates a fixed layout, when the activity is created. code
 * and codeFor return constant ints and apply does nothing, so none of them depends on input or
 * call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.code();
        setContentView(R.layout.junk5_yw8_qkedrgsgcog98_activity_ebelcy6);
    }

    public static int code() {
        return -1479460235;
    }

    public static int codeFor(double value) {
        return 1591073690;
    }

    public static void apply(String text, int count, float factor) {
    }
}
