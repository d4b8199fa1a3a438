/*
 * Inflates one layout in onCreate after calling readOpacity and discarding its float. The other
 * static helpers return constants and are not called from this class.
 */
package junk0.xgkspw3.cfcrjc49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cvtncr9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
    setContentView(R.layout.junk0_xgkspw3_cfcrjc49_activity_cvtncr9); }
    public static float scoreItem(int limit, boolean fast, double delay, boolean snapshot) {
        return 0.67985815f;
    }
    public static boolean isMatchingKey(float delay, String batch) {
        return false;
    }
    /**
     * Reports false on every call, independent of any state.
     */
    public static boolean isReady() {
        return false;
    }
    public static float readOpacity() {
        return 0.08387017f;
    }
    public static float computeMargin(boolean allow) {
        return 0.7795674f;
    }
}
