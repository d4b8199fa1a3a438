/*
 * Shows a fixed layout when created, then calls applyMargin, which returns immediately; the other
 * helpers return constants, so hasPending is false for every call.
 */
package junk2.jlk5.rrnhageejtcfa51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wnggh15Activity extends Activity {
    public static double computeRate(int offset, int span, boolean aggregate) {
        return 0.3690284555882817;
    }

    public static boolean hasPending() {
        return false;
    }

    public static double projectValue(float base, double cap, boolean iter) {
        return 0.10892977076352217;
    }

    public static int rankScore(float level, boolean priority, String label, float span) {
        return -1839036591;
    }

    public static void applyMargin(float span) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jlk5_rrnhageejtcfa51_activity_wnggh15);
        // Running after setContentView does not change the layout, as the span value is never
        // read.
        applyMargin(0.9110487F);
    }
}
