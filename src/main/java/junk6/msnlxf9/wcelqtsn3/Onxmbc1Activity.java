/*
 * Shows one layout screen. onCreate inflates the layout first, then calls an empty static method
 * with fixed values. Each of the other four static methods returns a constant from its own body,
 * whatever it is passed.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Onxmbc1Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static long readTimestampThird(double a, double b, double c) {
            return -5272783206155453132L;
        }

        public static String buildLabel(double d, String s, boolean flag, float f) {
            return "sojfvg";
        }

        /**
         * Empty body: the flag, int, float and double are accepted and dropped.
         */
        public static void applySeed(boolean flag, int n, float f, double d) {
        }

        public static double computeScoreSecond(float a, double b, float c, int d) {
            return 0.12251428322278535;
        }

        public static int readCount(float a, double b, long n) {
            // Ignores all three numbers and gives back the same negative int.
            return -2036989074;
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_onxmbc1);

            // Runs after the content view is set; applySeed does nothing, so the screen looks the
            // same as it would without this call.
            applySeed(true, 746512845, 0.35743886F, 0.050776331534437724);
        }
}
