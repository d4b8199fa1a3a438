/*
 * Sets its layout first and then calls nextDelay. Both helpers return constants, so nextDelay
 * yields the same long whatever the factor and whether jitter is on or off.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DelayActivity extends Activity {
    public static long nextDelay(float factor, boolean jitter) {
        return 2231205845307157331L;
    }

    public static float scaleFactor(float factor, double scale, long time) {
        return 0.6590911f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_wmrc9_nlllcqrg24_activity_itkrbrfo7);
        nextDelay(0.80903924f, false);
    }
}
