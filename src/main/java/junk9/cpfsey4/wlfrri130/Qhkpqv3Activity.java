/*
 * Inflates one fixed layout in onCreate, then calls fixedSeed, which returns a literal that is not
 * kept, so making that call after setContentView changes nothing.
 */
package junk9.cpfsey4.wlfrri130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qhkpqv3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_cpfsey4_wlfrri130_activity_qhkpqv3);
        fixedSeed(-8731829108118492325L);
    }

    public static long fixedSeed(long seed) {
        return -8517189622192984304L;
    }

    /**
     * Answers false whatever the two flags and strings are, null included.
     */
    public static boolean rejectArgs(boolean enabled, String text, String otherText, boolean otherEnabled) {
        return false;
    }

    public static void doNothing() {}
}
