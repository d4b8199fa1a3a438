/*
 * Displays one screen from a fixed layout resource after calling updateSlot. The static helpers
 * keep no state: the value-returning ones give fixed literals and the void ones have empty bodies,
 * so call order among them does not matter.
 */
package junk2.wir6.ixhee2;

import android.app.Activity;
import android.os.Bundle;

public class Twomjnn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateSlot(0.26606005F, true, 2172229251730142402L);
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_wir6_ixhee2_activity_twomjnn1);
    }

    public static double computeOffset(double priority, float focus) {
        return 0.9198583922316483;
    }

    public static void applyBounds(double iteration, int radius, int x, int y) {
    }

    public static String buildToken(double weather, boolean depth) {
        return "tseabnbs";
    }

    /**
     * Empty body: the intensity 0.26606005F, the flag and the long passed from onCreate are
     * neither stored nor read.
     */
    public static void updateSlot(float intensity, boolean size, long attempts) {
    }

    public static int calcIndex(long opacity, float elements) {
        return -822268182;
    }
}
