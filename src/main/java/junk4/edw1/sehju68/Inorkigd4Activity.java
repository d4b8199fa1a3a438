/*
 * Shows one screen by inflating its layout in onCreate. Each static helper ignores its arguments
 * and either returns a fixed constant or does nothing, so the class keeps no state.
 */
package junk4.edw1.sehju68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Inorkigd4Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static long computeSeed(double value, double factor, long seed) {
        return -5016181074208415337L;
    }

    public static float scaleValue(String tag, float value) {
        return 0.9861004F;
    }

    public static void applyTimeout(long budget) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded and the method does nothing else, so the layout is set
        // either way.
        isReady();
        setContentView(R.layout.junk4_edw1_sehju68_activity_inorkigd4);
    }
}
