/*
 * Shows one layout after calling computeBlend with fixed arguments; readIndex returns a constant
 * int.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vllijod22Activity extends Activity {
        /**
         * Returns one int for every scale, NaN included.
         */
        public static int readIndex(double scale) {
        return 1955111055;
    }
        /**
         * The blend is a fixed float, so neither the weights nor the flags shift it.
         */
        public static float computeBlend(double scale, boolean flag, float weight, boolean flag2) {
        return 0.86150223F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.5634357459358419, false, 0.3414427F, false);
        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_vllijod22);
    }

}
