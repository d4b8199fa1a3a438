/*
 * Calls label with a boolean and a double, then inflates one layout. The helpers return fixed
 * values.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Matches label(boolean, double) exactly. The method returns the same string for any
        // input, and the result is not read.
        label(false, 0.6608018392051996);
        setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_ngswacy20);
    }
    public static String label(boolean enabled, double amount) {
        return "fyxfcfpspj";
    }
    public static float scale(long id, String text, boolean enabled) {
        return 0.9804313F;
    }
    public static boolean flag() {
        return false;
    }

}
