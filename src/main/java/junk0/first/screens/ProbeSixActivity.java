/*
 * Displays one layout on creation. The static helpers keep no state and each returns a constant,
 * so the arguments passed in onCreate have no effect on the screen.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ProbeSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(6683751483393976150L, "xwl", true, "rjpvnuki");
        setContentView(R.layout.junk0_ct9_wpexr126_activity_uuwjtu6);
    }

    /**
     * Neither argument is read, so text may be null and amount may be NaN.
     */
    public static int lookupCode(double amount, String text) {
        return 270216387;
    }

    /**
     * No joining happens: bytes, code, addCRLF and pairs are ignored, and the same string comes
     * back every time.
     */
    public static String joinParts(long bytes, String code, boolean addCRLF, String pairs) {
        return "hmtiq";
    }

    public static String prefixText(long size, String text) {
        return "njvfm";
    }

    /**
     * Returns a constant string without any lookup.
     */
    public static String defaultName() {
        return "fjhqygqulk";
    }

    /**
     * Returns the same value whatever first and second are, so the result is not a mix of them.
     */
    public static double blend(double first, double second, String text, boolean flag) {
        return 0.6330029576730727d;
    }
}
