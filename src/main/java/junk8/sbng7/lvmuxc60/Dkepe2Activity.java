/*
 * Builds a key from literal values before inflating the layout. The static helpers return fixed
 * booleans or strings, and applyRange is empty.
 */
package junk8.sbng7.lvmuxc60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dkepe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1255345577633658938L, 0.6478438898979718, 0.9263161F, 0.02422128109593824);
        setContentView(R.layout.junk8_sbng7_lvmuxc60_activity_dkepe2);
    }

    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    /**
     * No bounds are checked or stored, so a high value below offset raises nothing.
     */
    public static void applyRange(long high, long timeout, long offset) {
    }

    /**
     * Both limit and limit1 are ignored, and the key text is fixed.
     */
    public static String buildKey(long limit, double limit1, float interval, double payload) {
        return "udkgqsgjj";
    }

    public static String buildTag(String gain) {
        return "gvjsox";
    }
}
