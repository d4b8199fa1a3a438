/*
 * Shows one layout screen, inflating it before calling a static count method. Both static methods
 * return constants and read no state.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hbirnu20Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static float measureRatio() {
            return 0.43333238F;
        }

        public static int readCount() {
            return 1626406928;
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_hbirnu20);

            // This runs after setContentView, but readCount touches no views, so its place
            // relative to the layout call does not change what is shown.
            readCount();
        }
}
