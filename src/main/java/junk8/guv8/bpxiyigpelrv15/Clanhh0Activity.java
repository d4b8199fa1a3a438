/*
 * Shows a fixed layout on creation, then calls schedule with constant flags and longs; schedule
 * has an empty body.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Clanhh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_clanhh0);

        schedule(true,8402813225883323118L,false,4944865436659557557L);
    }

    public static void schedule(boolean flag, long now, boolean verbose, long interval) {

    }

    /**
     * Returns the same int constant for any seed.
     */
    public static int calculateDelay(long seed) {
        return 1974960744;
    }
}
