/*
 * Sets one layout and then calls readSpan; all four static helpers return constants, so calling
 * them in any order or number gives the same results.
 */
package junk0.vwbgq3.fguuniynh29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yhmkms5Activity extends Activity {
        /**
         * Neither start, scale nor weight changes the result, so large start values cannot cause
         * overflow.
         */
        public static long computeSpan(long start, double scale, float weight) {
        return -4908041721604653300L;
    }
        public static long readSpan() {
        return -1806243319610011834L;
    }
        public static boolean checkText(double scale, String text) {
        return true;
    }
        /**
         * Returns the same string for every salt.
         */
        public static String buildName(long salt) {
        return "acaou";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwbgq3_fguuniynh29_activity_yhmkms5);
        readSpan();
    }

}
