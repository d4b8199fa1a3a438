/*
 * Shows a layout when created after calling checkReady, which reports true for every scale.
 */
package junk8.hprl4.mlmsqgrlgrtc41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uqsyuo6Activity extends Activity {
    public static boolean checkReady(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady(0.36657012F) returns true, the same as for NaN or negative scales, and
        // affects nothing later in onCreate.
        checkReady(0.36657012F);
        setContentView(R.layout.junk8_hprl4_mlmsqgrlgrtc41_activity_uqsyuo6);
    }
}
