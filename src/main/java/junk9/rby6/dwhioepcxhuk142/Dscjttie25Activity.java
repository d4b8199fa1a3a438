/*
 * A screen that sets its layout first and then reads a fixed weight. A second helper, runProbe,
 * takes arguments and does nothing.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dscjttie25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_dscjttie25);
        // Runs after the content view is set but has no effect on it.
        readWeight();
    }

    public static float readWeight() {
        return 0.7545164F;
    }

    public static void runProbe(long first, double second) {
    }
}
