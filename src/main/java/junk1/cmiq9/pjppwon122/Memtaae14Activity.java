/*
 * Displays one layout after calling scoreLevel; the four static helpers hold no state and each
 * returns a constant.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Memtaae14Activity extends Activity {
        public static String buildSuffix(boolean flag, double scale, String name) {
        return "gxvgvun";
    }
        /**
         * Despite the read prefix, nothing is loaded; every call returns true.
         */
        public static boolean readLimit() {
        return true;
    }
        public static boolean checkGain(float gain) {
        return true;
    }
        /**
         * Large counts, such as those passed from onCreate, cannot overflow, since no arithmetic
         * is done on them.
         */
        public static int scoreLevel(int count, int count2, float weight) {
        return 1682208536;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(2114246139, -801909664, 0.753226F);
        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_memtaae14);
    }

}
