/*
 * Shows one layout screen. onCreate calls measureRatio with true, drops the float, then inflates
 * the layout. Each of the three static methods returns a constant.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yudld15Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static boolean isEnabled(long seed) {
            // Returns false for every seed.
            return false;
        }

        public static float measureRatio(boolean a) {
            // true and false both give this same float.
            return 0.74162215F;
        }

        public static int readCount(boolean b) {
            return 277192692;
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The ratio is not used to size or style any view; it is dropped before
            // setContentView.
            measureRatio(true);

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_yudld15);
        }
}
