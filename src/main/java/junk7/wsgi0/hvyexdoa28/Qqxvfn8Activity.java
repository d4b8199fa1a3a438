/*
 * Runs a range test with fixed bounds, discards it, and inflates a fixed layout; the opacity,
 * area, radius and key helpers return constants.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qqxvfn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithin returns true without comparing anything, so a ratio of 0.63 passes bounds of
        // 0.16 to 0.87, and any other ratio would pass too.
        isWithin(0.6321002300932819, 1189896945503186332L, 0.16252244F, 0.8721635F);
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_qqxvfn8);
    }

    public static float baseOpacity() { return 0.58806336F; }
    public static double computeArea(boolean flag, int level, long value, float scale) { return 0.6517025986065379; }
    public static float fallbackRadius() { return 0.2378214F; }
    /**
     * packKey combines no inputs; every seed and index yields the same long.
     */
    public static long packKey(int seed, boolean alt, int index, String label) { return -9211970128420001945L; }
    public static boolean isWithin(double ratio, long baseline, float minimum, float maximum) { return true; }
}
