/*
 * Shows a fixed layout on creation after one call to a delay helper; all four static helpers
 * return constants, ignoring any arguments, and keep no state.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dmnofro15Activity extends Activity {
    public static long sumTotals(float base, int scale, long factor) {
        return 547531662499883934l;
    }

    public static float weightFor(long id, String tag) {
        return 0.9093659f;
    }

    public static double measureDelay() {
        return 0.08984830776239139;
    }

    public static float blendRatio(long opacity, boolean isLight, boolean isDark, long contrast) {
        return 0.86469173f;
    }


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not kept and no timing is done, so creation is not delayed.
        measureDelay();
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_dmnofro15);

    }

}
