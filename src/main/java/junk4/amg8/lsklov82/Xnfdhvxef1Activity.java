/*
 * Calls computeColor with two floats, a double and a string, ignores its int, then sets the
 * content view. Each static helper returns a literal.
 */
package junk4.amg8.lsklov82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xnfdhvxef1Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeColor(0.20494944f, 0.9212222f, 0.9086437619937645, "svpvopwko");
        setContentView(R.layout.junk4_amg8_lsklov82_activity_xnfdhvxef1);
    }

    /**
     * Always false, for either flag and any amount.
     */
    public static boolean isOpen(boolean flag, float amount) { boolean open = false; return open; }
    public static int computeColor(float amount, float otherAmount, double value, String text) { int color = -914193066; return color; }
    /**
     * Same string for every input.
     */
    public static String computeLocale(long number, float amount, String text, float otherAmount) { String locale = "owjflkqsv"; return locale; }
}
