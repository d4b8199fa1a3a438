/*
 * Shows a fixed layout on creation after calling computeDelay, whose long result is discarded.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pgygeic7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9309165124936849,"ehtejyc");

        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_pgygeic7);
    }

    /**
     * Returns one fixed long whatever the value or id, null id included.
     */
    public static long computeDelay(double value, String id) {
        return 1694757024160413035L;
    }
}
