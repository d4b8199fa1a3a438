/*
 * Shows one screen whose onCreate calls verifyTokens with four literal strings and then inflates
 * its layout; every static helper here returns a fixed literal or does nothing, and no field holds
 * state.
 */
package junk6.lc6.fhtvmmtnkya44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dnvedc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyTokens("yhtmtxdku", "evgfhs", "yatujw", "hpecehcuhr");
        setContentView(R.layout.junk6_lc6_fhtvmmtnkya44_activity_dnvedc2);
    }

    /**
     * Returns false whatever strings are passed, null included.
     */
    public static boolean verifyTokens(String first, String second, String third, String fourth) {
        return false;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static void applyDelay(float delay) {
        // no-op
    }

    public static void adjustBounds(float min, float max) {
        // no-op
    }

    public static float ratio(long offset, boolean scale, boolean limit, int mode) {
        return 0.3147726f;
    }
}
