/*
 * Shows one layout screen. onCreate calls the no-argument buildLabel, discards the string, then
 * inflates the layout. Each of the five static methods returns a fixed value and keeps no state,
 * so their results never depend on call order.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ycdvxx7Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static double computeScore(long n, long seed, float f, double d) {
            return 0.9481455654877441;
        }

        public static boolean isEnabled(String s, long seed) {
            // Returns true for any s and seed, a null s included.
            return true;
        }

        public static String buildLabel() {
            return "vldstc";
        }

        public static int readCount(String s, int count) {
            // Ignores s and count, so an empty string or a negative count gives the same int.
            return 1337558069;
        }

        public static int readCountSecond(String s, long seed, float f) {
            return 1034781406;
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The label is not stored, so the text on screen comes only from the layout.
            buildLabel();

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_ycdvxx7);
        }
}
