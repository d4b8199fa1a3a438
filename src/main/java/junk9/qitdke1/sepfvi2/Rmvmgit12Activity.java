/*
 * Displays one layout screen, then calls a ticks helper with literal arguments; the long it
 * returns is not kept, and the hold helper has an empty body.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rmvmgit12Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_rmvmgit12);
        computeTicks(0.53223336F, "spi", -2687126298862704740L, false);
    }

    public static void applyHold(long stamp) {
    }

    /**
     * No argument is read.
     */
    public static long computeTicks(float odds, String title, long extra, boolean active) {
        return 955019085274173649L;
    }
}
