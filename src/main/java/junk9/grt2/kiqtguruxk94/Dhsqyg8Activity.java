/*
 * Inflates one fixed layout in onCreate after calling fixedText, which only returns a string
 * literal; the other static helpers are not called here.
 */
package junk9.grt2.kiqtguruxk94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dhsqyg8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedText();
        setContentView(R.layout.junk9_grt2_kiqtguruxk94_activity_dhsqyg8);
    }

    /**
     * Returns false for every seed, including zero and negative values.
     */
    public static boolean fixedFlag(long seed) {
        return false;
    }

    public static float fixedScale(boolean enabled) {
        return 0.6325759F;
    }

    public static void ignoreArgs(boolean enabled, float scale, double ratio) {}

    public static String fixedText() {
        return "wwbkh";
    }
}
