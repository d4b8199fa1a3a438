/*
 * Shows one layout screen. onCreate calls isEnabledSecond, which returns true for any count and
 * float, then inflates the layout. The other static methods return constants or do nothing, and
 * none reads or writes state.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tiusf16Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static boolean isEnabled(long seed, String s, long timestamp) {
            // Returns false for every seed, string and timestamp; a null s is never dereferenced.
            return false;
        }

        public static float measureRatio() {
            return 0.48256642F;
        }

        /**
         * Empty body, so nothing is seeded for the other methods.
         */
        public static void applySeed(double d1, int count, double d2) {
        }

        public static double computeScoreSecond() {
            return 0.8904266243500736;
        }

        public static boolean isEnabledSecond(int count, float f) {
            return true;
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The true result is not tested, so the layout is inflated below on every start.
            isEnabledSecond(1968026867, 0.05322814F);

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_tiusf16);
        }
}
