/*
 * Shows one layout screen. onCreate passes three fixed numbers to an empty static method, then
 * inflates the layout. The timestamp and label helpers return constants rather than reading a
 * clock or any state.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Acyces2Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static void applySeed(int n, long seed, int count) {
        }

        public static long readTimestamp(double d) {
            // The double argument is ignored: 0.0 and NaN, for example, give the same long.
            return 5130731717044958700L;
        }

        public static String buildLabel(boolean b) {
            return "asfpmrgnjn";
        }

        public static long readTimestampSecond() {
            return -537500441192573244L;
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // applySeed's body is empty, so no seed is kept for later calls.
            applySeed(-1988203143, -5905920219747574358L, -556491378);

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_acyces2);
        }
}
