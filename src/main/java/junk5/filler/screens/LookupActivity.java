/*
 * Displays one layout as an activity screen after calling checkRange; every helper returns a fixed
 * value, so none depends on the text or numbers passed in.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LookupActivity extends Activity {
    /**
     * Returns true for any x, a and n.
     */
    public static boolean checkRange(float x, String a, float n) { return true; }
    public static String titleFor(long seed, long value, String text) { return "hoekufh"; }
    public static long lookupId(String text) { return 7909232440951563752L; }
    public static long spanOf(float x, long seed) { return 4452864762362028059L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkRange(0.035796404f, "hklrumybkl", 0.9682027f);
        setContentView(R.layout.junk5_upre2_lssjys33_activity_kabqhh1);
    }
}
