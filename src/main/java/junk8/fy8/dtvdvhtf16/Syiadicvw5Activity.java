/*
 * Sets the layout first and only then calls pickTimestamp, whose result is dropped.
 */
package junk8.fy8.dtvdvhtf16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Syiadicvw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fy8_dtvdvhtf16_activity_syiadicvw5);
        pickTimestamp(true, 1618596764172807910L);
    }

    /**
     * Returns a constant long that neither allowRepeats nor tStep affects.
     */
    public static long pickTimestamp(boolean allowRepeats, long tStep) {
        return 4611621992359254365L;
    }
}
