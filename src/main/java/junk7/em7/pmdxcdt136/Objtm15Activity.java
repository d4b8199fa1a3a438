/*
 * Activity that calls cutStart and then inflates its layout. Both static helpers return constants
 * and share no state.
 */
package junk7.em7.pmdxcdt136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Objtm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start is larger than end here. cutStart does not compare them and returns its fixed long
        // either way.
        cutStart(3114260553812587423L, true, 1557025942717222584L, false);
        setContentView(R.layout.junk7_em7_pmdxcdt136_activity_objtm15);
    }

    public static int trimLength() {
        return -1593982738;
    }

    /**
     * loop and fade do not alter the outcome, so every combination gives the same negative long.
     */
    public static long cutStart(long start, boolean loop, long end, boolean fade) {
        return -2602621485593042928L;
    }
}
