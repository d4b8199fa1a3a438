/*
 * Android activity that sets its layout and then calls resetState, whose body is empty, so no
 * state changes; sizeFor and borderWidth return fixed floats regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ResetActivity extends Activity {

    public static float sizeFor(String text, long amount, String other, double value) {
        return 0.52062255f;
    }

    public static float borderWidth() {
        return 0.0013427734f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView( R.layout.junk1_ofe2_gicjiswaekuhd126_activity_nmnilhv9);
        resetState();
    }
}
