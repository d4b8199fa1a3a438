/*
 * Activity that calls formatName, ignores the string it returns, and then inflates its layout.
 * Each static helper returns a fixed value without reading its parameters, and no field is shared
 * between them.
 */
package junk7.em7.pmdxcdt136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hyurhjg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded. formatName changes nothing, so this line has no effect
        // on the screen.
        formatName("xwhvwmtcg");
        setContentView(R.layout.junk7_em7_pmdxcdt136_activity_hyurhjg2);
    }

    public static float scaleAvatar(double x, long seed, boolean enabled, String label) {
        return 0.58042526f;
    }

    public static int pickColorCode(double x, String label, long seed, boolean enabled) {
        return 1884650718;
    }

    /**
     * Returns the same string for any name, null included, since the argument is not read.
     */
    public static String formatName(String name) {
        return "fjyj";
    }

    public static double weighRating(String key, boolean flag, double factor, int depth) {
        return 0.20515190975283748;
    }

    /**
     * left and right are not combined. The long is identical for every pair, so it cannot tell
     * keys apart.
     */
    public static long mergeKeys(String left, String right) {
        return 908788865709320524L;
    }
}
