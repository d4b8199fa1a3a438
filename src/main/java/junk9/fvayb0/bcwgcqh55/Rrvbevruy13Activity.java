/*
 * Screen that calls playStep with two doubles and a flag before inflating its layout. playStep has
 * an empty body, so the call changes no state.
 */
package junk9.fvayb0.bcwgcqh55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rrvbevruy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playStep(0.5235954715183808, 0.32431194025137733, false);
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_rrvbevruy13);
    }

    public static void playStep(double offsetAdjust, final double targetParcentaged, final boolean sign) {
    }
}
