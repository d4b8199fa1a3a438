/*
 * Shows one layout screen. onCreate calls a static label builder that ignores its arguments and
 * returns a fixed string, then inflates the layout.
 */
package junk6.ljd2.cumrtrbfmgtb101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jlktg4Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static String buildLabel(float f, int a, long t) {
            return "paui";
        }

        public static long readTimestamp(boolean b) {
            // Returns the same constant for true and false, so it does not reflect any clock.
            return -3908113566596203329L;
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The string result is not stored, so these argument values have no effect on what the
            // screen shows.
            buildLabel(0.74371094F, 538516376, -5673612026553724972L);

            setContentView(R.layout.junk6_ljd2_cumrtrbfmgtb101_activity_jlktg4);
        }
}
