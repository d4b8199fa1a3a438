/*
 * Shows one layout screen. onCreate inflates the layout, then passes an int and a long to an empty
 * static method. The two label builders and the timestamp reader each return a constant without
 * reading their arguments.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xgdohrewn21Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static String buildLabelSecond(long seed, int count, long timestamp, float f) {
            return "rnpepyq";
        }

        public static String buildLabel(double d, int count) {
            return "aqqixqfw";
        }

        public static long readTimestamp(int count, double d, int n, float f) {
            // Four arguments go in and one fixed long comes out; no clock is read.
            return 464710617529151518L;
        }

        public static void applySeed(int count, long seed) {
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_xgdohrewn21);

            // applySeed is empty, so neither the negative count nor the seed is kept.
            applySeed(-1941065746, 3917575833009504031L);
        }
}
