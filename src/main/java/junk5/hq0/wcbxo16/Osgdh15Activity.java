/*
 * Shows a fixed layout on creation. currentStamp and buildSummary return constants whatever their
 * inputs, and logTrace has an empty body.
 */
package junk5.hq0.wcbxo16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Osgdh15Activity extends Activity {
    public static long currentStamp() {
        return 4292643287164012091L;
    }

    public static String buildSummary(double amount, long time, boolean flag) {
        return "vlth";
    }
    public static void logTrace(long time, int index, String text, long elapsed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is dropped before the layout is set, so it never reaches the screen.
        buildSummary(0.3762100289675365,3486521121817943857L,true);
        setContentView(R.layout.junk5_hq0_wcbxo16_activity_osgdh15);
    }

}
