/*
 * Android activity that calls ratioOf, which returns one constant double for any flag and count,
 * and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RatioActivity extends Activity {

    public static double ratioOf(boolean flag, int count) {
        return 0.36533918306356383d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioOf(true, 143095017);
        setContentView( R.layout.junk1_ofe2_gicjiswaekuhd126_activity_ksnapx0);
    }
}
