/*
 * Inflates one layout in onCreate after calling a static helper and dropping its boolean result.
 * Each static method returns a constant that does not depend on its parameters, and nothing is
 * stored between calls.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bqewv24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(0.11674768F);
        setContentView(R.layout.junk7_dya3_hynunw42_activity_bqewv24);
    }

    public static boolean isVisible(float rate) {
        return true;
    }

    public static float computeOffset(int seed, float scale) {
        return 0.44159573F;
    }

    public static float measureScale(int count, double factor, boolean flag, long seed) {
        return 0.11805898F;
    }

    public static String formatText(String tag, long id, String prefix, boolean upper) {
        return "lalnac";
    }
}
