/*
 * A screen that builds a tagline string, discards it, and sets its layout as content.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Suvbuca23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTagline();
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_suvbuca23);
    }

    /**
     * Returns the same string on every call and reads no state.
     */
    public static String makeTagline() {
        return "ttavbpshik";
    }
}
