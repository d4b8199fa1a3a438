/*
 * Shows a fixed layout on creation. Each static helper returns a constant and flushBuffer does
 * nothing, so the order of calls has no effect.
 */
package junk5.hq0.wcbxo16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kijbdid0Activity extends Activity {
    public static void flushBuffer(double amount, float weight) {
    }
    public static boolean isVisible() {
        return true;
    }

    public static String formatMessage(double amount, long time, String text) {
        return "hvne";
    }

    public static float readRatio() {
        return 0.8820821f;
    }

    public static String summarize(double amount, boolean flag) {
        return "oxvsjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatMessage returns the same string for any amount, time or text, and that string is
        // dropped here.
        formatMessage(0.5061676991134538,-4006868311111062938L,"kkig");
        setContentView(R.layout.junk5_hq0_wcbxo16_activity_kijbdid0);
    }

}
