/*
 * Shows a layout on creation after first calling computeIndex, which returns a constant negative
 * int.
 */
package junk8.hprl4.mlmsqgrlgrtc41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gpahgeq1Activity extends Activity {
    public static int computeIndex() {
        return -842438226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -842438226 each time and changes no state, so placing it before setContentView
        // has no effect on the layout.
        computeIndex();
        setContentView(R.layout.junk8_hprl4_mlmsqgrlgrtc41_activity_gpahgeq1);
    }
}
