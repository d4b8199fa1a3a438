/*
 * Calls a static permission check with both flags false before setting its layout and discards the
 * answer.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ucqkerf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, false);
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_ucqkerf12);
    }

    /**
     * Returns a fixed long, and no clock is consulted.
     */
    public static long getDeadline() {
        return 3301331435220807562L;
    }

    /**
     * Returns true even when accepted and enabled are both false, because neither flag is read.
     */
    public static boolean isAllowed(boolean accepted, boolean enabled) {
        return true;
    }

}
