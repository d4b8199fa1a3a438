/*
 * Shows one screen by inflating its layout in onCreate; the lone static helper returns a fixed
 * double and is not called from onCreate.
 */
package junk0.pukimx2.wjbidi116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mstdu4Activity extends Activity {
    public static double measureAngle(double start, int steps, double end) {
        return 0.37604211246045915;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pukimx2_wjbidi116_activity_mstdu4);
    }
}
