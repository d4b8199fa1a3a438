/*
 * Sets one layout on creation and then calls blendValue; tallyCount and blendValue return fixed
 * numbers regardless of their arguments, and the class has no fields to carry state between calls.
 */
package junk8.gevrx9.yfoygkhygfcthp131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Peise0Activity extends Activity {

    public static int tallyCount(float noteID, int beatsPerBar, float noteDue, boolean percentageSunToRedZone) {
        return -319937155;
    }

    public static float blendValue(boolean percentageSunToRedZone, double second, double sunToRedUp) {
        return 0.703767F;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gevrx9_yfoygkhygfcthp131_activity_peise0);
        // Runs after setContentView, and the flag and doubles passed here leave the returned float
        // unchanged.
        Peise0Activity.blendValue(false, 0.44607941534650675, 0.6001013825934578);
    }
}
