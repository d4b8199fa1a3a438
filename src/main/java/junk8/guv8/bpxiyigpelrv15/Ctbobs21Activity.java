/*
 * Shows a fixed layout on creation after reading getOffset, whose float result is discarded.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ctbobs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();

        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_ctbobs21);
    }

    /**
     * Returns one fixed float for any base and exponent, negative or zero alike.
     */
    public static float scaleValue(long base, int exponent) {
        return 0.18607998F;
    }

    public static float getOffset() {
        return 0.0049285293F;
    }

    public static double getRatio() {
        return 0.282364010551467;
    }
}
