/*
 * An Android screen that inflates its layout and then calls nudge; the static helpers keep no
 * state, and none of their results depends on the arguments passed.
 */
package junk3.gaeoag2.bwkbhgnlfk149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kidomn9Activity extends Activity {

    public static long window(int batch) {
        return 8951776187807734056L;
    }

    public static String summarize(double bias, boolean shift, boolean online) {
        return "njwsl";
    }

    /**
     * Empty body, so calling it after setContentView leaves the inflated layout as it was.
     */
    public static void nudge(float scale) {

    }

    /**
     * Reports false for every timeout value.
     */
    public static boolean isEnabled(long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gaeoag2_bwkbhgnlfk149_activity_kidomn9);
        nudge(0.95824236f);
    }
}
