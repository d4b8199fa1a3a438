/*
 * Shows one fixed layout, and its static rate, load and slot helpers each return a constant
 * without reading any argument or field.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fvphcat21Activity extends Activity {

    public static double estimateRate(int baseline, boolean smooth) {
        return 0.6628197916517262;
    }

    public static float measureLoad(double offset, String prefix) {
        return 0.9658645f;
    }

    public static int pickSlot(final long mask, float height) {
        return 634210299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_fvphcat21);
        // This is called after the content view is set, and measureLoad yields the same float for
        // any offset or prefix and touches no view.
        measureLoad(0.519405746490385, "iovxprptb");
    }

}
