/*
 * Activity whose creation calls a static method that returns a fixed string, then sets its layout;
 * the two static long methods return constants regardless of their flags, numbers or text.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Umihps26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the static getTitleText below, not Activity's own title; the string is discarded.
        getTitleText();
        setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_umihps26);
    }
    /**
     * Yields the same long for every input; a null text is accepted because it is never read.
     */
    public static long calcToken(boolean flag, double value, double ratio, String text) {
        return 8349049217687351654L;
    }

    public static String getTitleText() {
        return "skhbodgmw";
    }

    public static long hashEntry(boolean flag, String text, int count, boolean enabled) {
        return 8254017136455731768L;
    }
}
