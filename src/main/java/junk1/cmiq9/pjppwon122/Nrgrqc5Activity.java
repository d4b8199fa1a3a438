/*
 * Shows one layout after calling checkRange; five static helpers return constants or, for
 * logValue, nothing, and none of them shares state.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nrgrqc5Activity extends Activity {
        /**
         * True even when scale exceeds scale2 or values fall outside zero to one.
         */
        public static boolean checkRange(double scale, float weight, double scale2) {
        return true;
    }
        public static long computeSpan2(double scale, int count, int count2) {
        return 2971421971209895008L;
    }
        public static int computeMix(int count, float weight, boolean flag) {
        return -1149445933;
    }
        /**
         * False for every input, whereas checkRange is true for every input.
         */
        public static boolean checkBound(int count, long salt, float weight, int count2) {
        return false;
    }
        /**
         * Accepts any name and weight, a null name included, without throwing.
         */
        public static void logValue(String name, float weight) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.15438963768523084, 0.30155677F, 0.9148518801456734);
        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_nrgrqc5);
    }

}
