/*
 * Shows a fixed layout on creation after calling computeIndex, whose int result is discarded.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rcxmux1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5847554F);

        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_rcxmux1);
    }

    /**
     * Returns one fixed negative int for any epsilon, NaN included.
     */
    public static int computeIndex(float epsilon) {
        return -22994960;
    }
}
