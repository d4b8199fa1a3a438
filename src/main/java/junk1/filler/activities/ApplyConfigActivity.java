/*
 * Calls a static helper with constant arguments, then inflates the activity's layout; the class
 * keeps no fields, so each launch behaves the same.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ApplyConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("hgfrlkk", 275003571, 0.043278575F, 7220552940059447113L);

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_gwawkalup2);
    }
    /**
     * The body is empty, so no argument is read or stored.
     */
    public static void applyConfig(String title, int itemCount, float scale, long delayMs) {
    }
}
