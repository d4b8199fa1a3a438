/*
 * Shows one layout screen after calling a static count method that ignores its seed and returns a
 * constant int.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Furbx22Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static int readCount(long seed) {
            return -38147064;
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // A seed near Long.MAX_VALUE is accepted as is; nothing is computed from it, so
            // nothing can overflow.
            readCount(8998477141689819434L);

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_furbx22);
        }
}
