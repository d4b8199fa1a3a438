/*
 * Inflates one fixed layout in onCreate after calling fixedRatio with four values; that method
 * returns a double literal that is not kept.
 */
package junk9.grt2.kiqtguruxk94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xxolexq12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedRatio(0.36847587545886473, true, -1133659781, 0.15301657F);
        setContentView(R.layout.junk9_grt2_kiqtguruxk94_activity_xxolexq12);
    }

    /**
     * Has an empty body, so any scale, count or seed passed in is ignored.
     */
    public static void ignoreArgs(float scale, int count, long seed) {}

    public static double fixedRatio(double ratio, boolean enabled, int count, float scale) {
        return 0.0829116473562338;
    }

    /**
     * Both reject methods answer false for every input, including null strings.
     */
    public static boolean rejectText(String text, boolean enabled, String otherText) {
        return false;
    }

    public static boolean rejectArgs(double ratio, String text, float scale) {
        return false;
    }
}
