/*
 * An Android screen that calls scale during onCreate and then inflates its layout; every static
 * helper returns a fixed literal whatever its arguments.
 */
package junk3.gaeoag2.bwkbhgnlfk149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bjlbw4Activity extends Activity {

    /**
     * Always gives 0.04339862f, so the 0.92211694f, 1503911668 and false passed from onCreate have
     * no effect on the result.
     */
    public static float scale(float scale, int pages, boolean thin) {
        return 0.04339862f;
    }

    public static String describe(long frame, float opacity) {
        return "ydtxm";
    }

    public static boolean check(int threshold, float range) {
        return false;
    }

    public static double measure() {
        return 0.22416891628339564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(0.92211694f, 1503911668, false);
        setContentView(R.layout.junk3_gaeoag2_bwkbhgnlfk149_activity_bjlbw4);
    }
}
