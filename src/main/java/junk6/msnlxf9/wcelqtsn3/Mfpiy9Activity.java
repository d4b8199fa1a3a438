/*
 * Shows one layout screen. onCreate passes a fixed long to an empty static method, then inflates
 * the layout. The score and timestamp helpers return constants.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mfpiy9Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static double computeScore() {
            return 0.20911794597146238;
        }

        /**
         * Has no body, so it neither stores the seed nor affects the other helpers' results.
         */
        public static void applySeed(long x) {
        }

        public static long readTimestamp(double g) {
            // The double argument is never read, and this value does not come from the system
            // clock.
            return -5840894490294671011L;
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            applySeed(4699455256500954019L);

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_mfpiy9);
        }
}
