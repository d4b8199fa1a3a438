/*
 * Shows one layout screen. The two boolean checks return opposite constants, and onCreate calls
 * the one that returns true after inflating the layout.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kytuispbd3Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static boolean isEnabled() {
            // Always false, while isEnabledSecond below is always true, so the choice between them
            // fixes the outcome.
            return false;
        }

        public static boolean isEnabledSecond() {
            return true;
        }

        public static float measureRatio() {
            return 0.9549822F;
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_kytuispbd3);

            // The true result is not acted on, so no branch depends on it.
            isEnabledSecond();
        }
}
