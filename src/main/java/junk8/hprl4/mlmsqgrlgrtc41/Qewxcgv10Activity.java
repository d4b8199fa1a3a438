/*
 * Shows a layout when created after calling computeAmount, which returns a fixed double.
 */
package junk8.hprl4.mlmsqgrlgrtc41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qewxcgv10Activity extends Activity {
    public static double computeAmount() {
        return 0.4663407485178861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.4663407485178861 and changes no state, so the layout that follows is
        // unaffected.
        computeAmount();
        setContentView(R.layout.junk8_hprl4_mlmsqgrlgrtc41_activity_qewxcgv10);
    }
}
