/*
 * Sets one layout after calling readRate; buildHeader and computeOffset are static helpers with
 * fixed results and no state.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nqoptk11Activity extends Activity {
        public static String buildHeader(long start, int count, float weight, long end) {
        return "fvuuvfuv";
    }
        /**
         * The flag has no effect: false, as passed from onCreate, gives the same double as true.
         */
        public static double readRate(boolean flag) {
        return 0.5145647995421737;
    }
        /**
         * Returns one negative long for every count and scale.
         */
        public static long computeOffset(int count, double scale) {
        return -5531491040251915204L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(false);
        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_nqoptk11);
    }

}
