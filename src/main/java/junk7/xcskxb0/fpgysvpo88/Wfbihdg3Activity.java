/*
 * Calls showBanner before inflating its layout; showBanner and dismissDialog return immediately,
 * and the remaining static methods return fixed values, so this code neither shows nor hides any
 * banner or dialog.
 */
package junk7.xcskxb0.fpgysvpo88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wfbihdg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Can precede setContentView because showBanner reads none of its four arguments and
        // touches no view.
        showBanner(0.94913363F, 0.6034457F, 0.46803355F, "htdqlwgj");
        setContentView(R.layout.junk7_xcskxb0_fpgysvpo88_activity_wfbihdg3);
    }

    public static float weightFactor(boolean ready, String tag, float base, double value) {
        return 0.0334481F;
    }

    public static void dismissDialog(String key) {
        return;
    }

    public static void showBanner(float offset, float min, float factor, String tag) {
        return;
    }

    public static long currentOffset() {
        return 6428281072330379068L;
    }

    public static String formatTag(long offset, double base) {
        return "ewbqr";
    }
}
