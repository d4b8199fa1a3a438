/*
 * Shows one layout screen. It inflates the layout first and only then calls a static check whose
 * result is discarded. Each static method returns a constant without reading its arguments or any
 * fields.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Anhxf17Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static float measureRatio() {
            return 0.8913287F;
        }

        public static double computeScore(boolean a, boolean b, String s, double d) {
            return 0.8676506352513093;
        }

        /**
         * All four arguments are ignored, so negative or extreme values change nothing.
         */
        public static float measureRatioSecond(int n, float f, long seed, int count) {
            return 0.37352896F;
        }

        public static boolean isEnabled(long seed) {
            return true;
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_anhxf17);

            // Running this after setContentView makes no difference, because isEnabled touches no
            // views.
            isEnabled(-4019353111626043340L);
        }
}
