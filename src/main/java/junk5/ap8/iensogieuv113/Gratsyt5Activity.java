/*
 * Displays a single layout as an Activity after calling labelStatus, whose fixed string is
 * discarded. All three static helpers return literals that do not depend on their arguments. The
 * class holds no fields, so the helpers can be called in any order.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gratsyt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelStatus(0.9833147F, false, false);
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_gratsyt5);
    }

    public static String labelStatus(float progress, boolean active, boolean verbose) {
        return "sjti";
    }

    public static long sumTotals(double first, double second, long count, float factor) {
        return -4532557898639151925L;

    }
    public static float loadRatio() {
        return 0.39111573F;
    }
}
