/*
 * Inflates a single fixed layout on creation, first calling a helper whose result is dropped;
 * every static helper here returns a constant regardless of its arguments, and recordEvent has an
 * empty body.
 */
package junk2.jeirsi7.anjwgncitmaot14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yepqjcp19Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static double measureRatio() {
        return 0.24155925838195702;
    }

    public static String formatMessage(float current, String total, double reference, boolean useExtra) {
        return "hhhilxwhyn";
    }

    public static void recordEvent(float amount, long timeStamp, boolean forcePersist) {
    }

    public static float adjustWeight(float base, boolean highPriority, int count, float spread) {
        return 0.62572557F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, so the view set next is the same whatever this returns.
        measureRatio();
        setContentView(R.layout.junk2_jeirsi7_anjwgncitmaot14_activity_yepqjcp19);
    }
}
