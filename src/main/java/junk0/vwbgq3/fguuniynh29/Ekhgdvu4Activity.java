/*
 * Shows one layout after calling checkWindow with fixed arguments.
 */
package junk0.vwbgq3.fguuniynh29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ekhgdvu4Activity extends Activity {
        /**
         * Returns true for any window, whether start is before or after end, and for any count or
         * flag.
         */
        public static boolean checkWindow(long start, int count, boolean flag, long end) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-5530298424872722987L, 1547419624, false, 1214366840648047471L);
        setContentView(R.layout.junk0_vwbgq3_fguuniynh29_activity_ekhgdvu4);
    }

}
