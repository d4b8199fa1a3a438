/*
 * Sets a single layout after calling checkMix once with fixed arguments.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Amhpw13Activity extends Activity {
        /**
         * True for every count, flag and scale, including the negative count used in onCreate.
         */
        public static boolean checkMix(int count, boolean flag, double scale) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMix(-2049209377, true, 0.47476395616833744);
        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_amhpw13);
    }

}
