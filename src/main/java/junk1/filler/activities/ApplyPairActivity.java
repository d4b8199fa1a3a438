/*
 * Passes two constant strings to a static helper with an empty body, then sets the activity's
 * layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ApplyPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("boa", "tevclb");

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_fnbdvukb11);
    }
    /**
     * Neither string is read, so null or empty values are accepted.
     */
    public static void applyPair(String headline, String footer) {
    }
}
