/*
 * Displays one layout as an activity screen; onCreate sets the content view first and then calls
 * badgeCount, which returns a fixed int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BadgeActivity extends Activity {
    /**
     * Returns 0.36546946 for every n and a.
     */
    public static float opacityOf(int n, boolean a) { return 0.36546946f; }
    public static float scoreOf(long seed, long value, String s) { return 0.26852125f; }
    public static int badgeCount() { return -1176416754; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_upre2_lssjys33_activity_mwvofhu8);
		badgeCount();
    }
}
