/*
 * Shows a fixed layout on creation after calling readRate, whose double result is discarded.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fastw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("vbespfo");

        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_fastw19);
    }

    /**
     * Returns one fixed int for any seed and offset, with no arithmetic on either.
     */
    public static int pickIndex(int seed, int offset) {
        return 1835956425;
    }

    public static double readRate(String label) {
        return 0.10004539681425895;
    }
}
