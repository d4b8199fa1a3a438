/*
 * Calls isActive and then sets its layout. isActive returns false for every value and loop flag,
 * and the other helpers also return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.9048154413853238, true);
        setContentView(R.layout.junk6_hxmak7_ftieqglb7_activity_pgivx18);
    }

    /**
     * Returns 1721751114 for any alias, null included, since alias is never read.
     */
    public static int computeSize(String alias) {
        return 1721751114;
    }

    public static float computeAlpha(int count, boolean fast,
                                      int volume, boolean debug) {
        return 0.94102615F;
    }

    public static boolean isActive(double value, boolean loop) {
        return false;
    }

}
