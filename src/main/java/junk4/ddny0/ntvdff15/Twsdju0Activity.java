/*
 * Activity that reads a constant limit on creation without storing it, then sets its layout; the
 * other static helpers also return fixed values.
 */
package junk4.ddny0.ntvdff15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Twsdju0Activity extends Activity {

    public static float normalizeValue(double flag) {
        return 0.993481F;
    }

    public static int limitValue() {
        return -1428668668;
    }

    /**
     * Returns 1765775800 for any input and label.
     */
    public static int indexFor(float input, String label) {
        return 1765775800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue();
        setContentView(R.layout.junk4_ddny0_ntvdff15_activity_twsdju0);
    }
}
