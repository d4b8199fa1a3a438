/*
 * Sets one layout after calling checkDelta; the three static helpers return fixed double, boolean
 * and int values.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gtdnvjys7Activity extends Activity {
        /**
         * Returns the same double whether start comes before or after end.
         */
        public static double computeEpsilon(long start, long end, float weight) {
        return 0.8214296531854097;
    }
        /**
         * False for every weight and count, including the negative count from onCreate.
         */
        public static boolean checkDelta(float weight, int count) {
        return false;
    }
        public static int scoreDelta(String name, double scale, int count) {
        return 1323408557;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDelta(0.035405815F, -1522511142);
        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_gtdnvjys7);
    }

}
