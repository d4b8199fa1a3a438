/*
 * onCreate calls computeWeight, drops the float, then inflates its layout; all five static helpers
 * ignore their arguments, and the void ones have empty bodies.
 */
package junk0.rhjw8.xnsxpab12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Egwpwey4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the order is free because the call touches no view
        // or field.
        computeWeight(-5821871393974836524L, "ovnyc", "feugdlt");
        setContentView(R.layout.junk0_rhjw8_xnsxpab12_activity_egwpwey4);
    }

    public static void logEvent(String text, double value, String otherText, double otherValue) {
    }

    public static float computeWeight(long seed, String text, String otherText) {
        return 0.99443567F;
    }

    public static void updateOffset(double value, long seed, double otherValue) {
    }

    public static void resetTimer(long start, long end) {
    }

    public static String buildLabel(boolean flag, int first, String text, int second) {
        return "yfuvbmbo";
    }
}
