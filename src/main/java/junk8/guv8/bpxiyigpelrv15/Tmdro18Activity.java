/*
 * Shows a fixed layout on creation after calling calcBias, whose long result is discarded.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tmdro18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBias(6512229850462789896L,true,0.7893236F,0.58358496F);

        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_tmdro18);
    }

    /**
     * Returns one fixed negative long whatever the timestamp, flag, offset or count.
     */
    public static long calcBias(long timestamp, boolean verbose, float offset, float count) {
        return -3861194411895965481L;
    }
}
