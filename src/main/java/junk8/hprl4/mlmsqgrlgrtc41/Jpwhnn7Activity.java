/*
 * Shows a layout on creation and calls computeCount first. The other helpers return fixed values
 * or, for applyTag, do nothing.
 */
package junk8.hprl4.mlmsqgrlgrtc41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jpwhnn7Activity extends Activity {
    public static void applyTag(String text, double ratio) {
    }

    public static int computeCount() {
        return 192549511;
    }

    /**
     * Returns false for every ratio and flag, so no caller can get true from it.
     */
    public static boolean checkFlag(double ratio, boolean flag) {
        return false;
    }

    public static int computeMark(float scale, long value) {
        return 2094207295;
    }

    /**
     * The result is always the same literal; count and ratio do not affect it.
     */
    public static String buildText(int count, double ratio) {
        return "fkcxorim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 192549511 and touches no fields, so the order relative to setContentView does
        // not matter.
        computeCount();
        setContentView(R.layout.junk8_hprl4_mlmsqgrlgrtc41_activity_jpwhnn7);
    }
}
