/*
 * Shows one screen: onCreate calls isActive and then inflates its layout. All five static helpers
 * return fixed literals, so generateNonce gives the same long on every call.
 */
package junk6.lc6.fhtvmmtnkya44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tdpirb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_lc6_fhtvmmtnkya44_activity_tdpirb5);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false for any input and pattern; neither string is examined.
     */
    public static boolean matchesPattern(int flags, String input, String pattern, float threshold) {
        return false;
    }

    public static String defaultName() {
        return "iuisphrdcb";
    }

    public static long generateNonce() {
        return 629822415568728438L;
    }

    public static float baseScale() {
        return 0.5786986f;
    }
}
