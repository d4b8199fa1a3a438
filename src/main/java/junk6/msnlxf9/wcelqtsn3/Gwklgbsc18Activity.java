/*
 * Shows one layout screen. onCreate calls a four-argument static score method, which returns one
 * fixed double, then inflates the layout.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gwklgbsc18Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static double computeScore(long n, boolean flag, long seed, int count) {
            return 0.9043139851441121;
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Two large longs, a flag and an int go in, yet computeScore reads none of them, so
            // the result is the same for any inputs.
            computeScore(-6230132336347963442L, false, 9126600308746056138L, 1486420787);

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_gwklgbsc18);
        }
}
