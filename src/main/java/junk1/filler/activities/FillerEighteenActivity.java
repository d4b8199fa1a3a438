/*
 * Shows a single layout when created, then calls computeSpan, whose constant result is not kept,
 * so the screen depends only on the layout resource.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pbqm5_tqraaourlbcmq84_activity_fxydxdm18);
        computeSpan(0.6622971F, 0.014368040576307028, 0.8407340344890288);
    }

    /**
     * Returns one fixed negative long regardless of scale, start or end.
     */
    public static long computeSpan(float scale, double start, double end) {
        return -2997333492649696967L;
    }
}
