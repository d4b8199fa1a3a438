/*
 * Shows one layout screen. onCreate calls readCountSecond with four fixed values, drops the int it
 * returns, then inflates the layout. Every static method returns a constant and none shares state,
 * so calling them in any order gives the same results.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Njqim13Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static int readCountSecond(float a, float b, double c, int d) {
            return -449239486;
        }

        public static float measureRatio(double d, boolean b) {
            // Returns one float for every d and b.
            return 0.9962301F;
        }

        public static long readTimestamp() {
            return 8001043943804988273L;
        }

        public static String buildLabel(long seed) {
            return "vam";
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The float and double arguments are never read, so rounding in these literals has no
            // effect.
            readCountSecond(0.2654804F, 0.119802296F, 0.8388580521093824, 1731897820);

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_njqim13);
        }
}
