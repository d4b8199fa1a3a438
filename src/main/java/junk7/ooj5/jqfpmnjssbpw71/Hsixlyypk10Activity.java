/*
 * Inflates its layout in onCreate after calling parseCode. The helpers give fixed results and
 * share no state.
 */
package junk7.ooj5.jqfpmnjssbpw71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hsixlyypk10Activity extends Activity {

    /**
     * The hash string is never read, so null, empty or malformed input yields the same negative
     * code without throwing.
     */
    public static int parseCode(String hash) {
        return -344302740;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The coordinates are neither checked nor used, so an out-of-range latitude still returns the
     * constant.
     */
    public static float averageValue(double latitude, double longitude) {
        return 0.5379636f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("rwynmhfd");
        setContentView(R.layout.junk7_ooj5_jqfpmnjssbpw71_activity_hsixlyypk10);
    }
}
