/*
 * Shows one layout screen. onCreate calls a static ratio method with fixed arguments, drops the
 * float it returns, then inflates the layout.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Elckh10Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static float measureRatio(long n, boolean flag, String s, double d) {
            return 0.05458349F;
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // measureRatio never reads n, flag, s or d, so neither the string literal nor the
            // numbers affect the result.
            measureRatio(-3331215488924011717L, false, "qtkf", 0.07240548353961096);

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_elckh10);
        }
}
