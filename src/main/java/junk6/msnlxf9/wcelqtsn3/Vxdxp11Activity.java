/*
 * Shows one layout screen. onCreate inflates the layout, then calls a no-argument count method.
 * The static methods share no state: two return constants and applySeed does nothing.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vxdxp11Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static int readCount() {
            return 857582241;
        }

        public static boolean isEnabledSecond(double a, long b, long c, boolean d) {
            // Returns false whatever a, b, c and d are.
            return false;
        }

        public static void applySeed(long x) {
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_vxdxp11);

            // The int is not stored, so this call leaves the activity unchanged.
            readCount();
        }
}
