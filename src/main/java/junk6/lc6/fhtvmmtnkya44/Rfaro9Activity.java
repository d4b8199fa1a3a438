/*
 * Shows one screen: onCreate inflates its layout, then calls sampleWeight. The static helpers
 * return fixed literals and share no state.
 */
package junk6.lc6.fhtvmmtnkya44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rfaro9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lc6_fhtvmmtnkya44_activity_rfaro9);
        sampleWeight();
    }

    /**
     * Returns false even when x lies between min and max; no comparison is made.
     */
    public static boolean isInBounds(float x, long time, float min, float max) {
        return false;
    }

    public static String formatLabel(float value, double ratio, long time) {
        return "gomb";
    }

    public static double sampleWeight() {
        return 0.30582940077772036d;
    }
}
