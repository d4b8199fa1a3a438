/*
 * Shows a fixed layout on creation, then calls shouldRefresh and discards its result.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ecuvp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_ecuvp8);

        shouldRefresh(true,0.48121755190618254);
    }

    /**
     * Returns false for any flag and ttl, NaN included.
     */
    public static boolean shouldRefresh(boolean verbose, double ttl) {
        return false;
    }
}
