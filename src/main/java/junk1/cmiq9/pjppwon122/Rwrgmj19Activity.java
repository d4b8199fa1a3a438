/*
 * Sets one layout, then calls mixPair, so the layout is already in place when mixPair runs.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rwrgmj19Activity extends Activity {
        /**
         * Returns the same long for every start, end and flag pair, so swapping start and end
         * changes nothing.
         */
        public static long mixPair(long start, long end, boolean flag, boolean flag2) {
        return 3026794349139932040L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_rwrgmj19);
        mixPair(4723261662893973798L, 3491290215499315120L, false, true);
    }

}
