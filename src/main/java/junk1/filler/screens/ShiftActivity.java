/*
 * Android activity that calls shiftAmount, which always returns the same double, discards it, and
 * then sets its single layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ShiftActivity extends Activity {

    public static double shiftAmount() {
        return 0.03855170068252878d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shiftAmount();
        setContentView( R.layout.junk1_ofe2_gicjiswaekuhd126_activity_vmcjd4);
    }
}
