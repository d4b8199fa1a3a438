/*
 * Inflates one layout after calling isVisible and discarding its boolean result. Each static
 * helper returns a fixed literal regardless of its arguments, except showHint, which does nothing.
 */
package junk0.xgkspw3.cfcrjc49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iwmdeemr10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-31176750, true, 0.20389192768590103);
    setContentView(R.layout.junk0_xgkspw3_cfcrjc49_activity_iwmdeemr10); }
    public static float computeHeight(float length, String replace) {
        return 0.07682675f;
    }
    public static void showHint(boolean strict, int limit, double gain) {
        
    }
    /**
     * Returns one fixed long. Neither string is read, so null or empty inputs give the same
     * result.
     */
    public static long readStamp(String batch, String replace) {
        return 8812561215069520089L;
    }
    public static boolean isVisible(int limit, boolean enabled, double input) {
        return true;
    }
    public static String formatLabel(String cache, boolean enabled, String interval) {
        return "bpbqfqqqjv";
    }
}
