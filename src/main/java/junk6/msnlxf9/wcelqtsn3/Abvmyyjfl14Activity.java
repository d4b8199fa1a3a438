/*
 * Shows one layout screen. onCreate calls buildLabel, which ignores its boolean and long and
 * returns a fixed string, then inflates the layout.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Abvmyyjfl14Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static double computeScore() {
            // Takes no input and gives the same double on every call.
            return 0.813223742513936;
        }

        public static String buildLabel(boolean z, long n) {
            return "nphlaju";
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The label is not stored, so the screen content depends only on the layout resource.
            buildLabel(true, -5480173235500189459L);

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_abvmyyjfl14);
        }
}
