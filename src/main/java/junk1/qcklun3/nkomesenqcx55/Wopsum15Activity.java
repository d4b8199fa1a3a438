/*
 * An Android screen that calls matchesRule before inflating its layout. Every helper returns a
 * fixed answer: pickSeed one constant seed, isLocked and matchesRule false, and isEnabledFor true
 * for any feature.
 */
package junk1.qcklun3.nkomesenqcx55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wopsum15Activity extends Activity {

    public static long pickSeed(boolean random) {
        return 7504091106927934331L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isEnabledFor(int feature) {
        return true;
    }

    public static boolean matchesRule(String pattern, String text, long flags) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesRule does not read the pattern, text or flags and returns false; the result is
        // dropped.
        matchesRule("jykiaeaywk", "uildjhfvf", 5184005455963238686L);
        setContentView(R.layout.junk1_qcklun3_nkomesenqcx55_activity_wopsum15);
    }
}
