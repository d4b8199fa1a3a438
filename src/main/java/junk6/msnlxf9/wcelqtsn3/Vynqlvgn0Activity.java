/*
 * Shows one layout screen. onCreate calls readCountSecond with two fixed longs and two flags, then
 * inflates the layout. Each of the five static methods returns a fixed value, so neither timestamp
 * method reflects the time of the call.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vynqlvgn0Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static int readCountSecond(boolean b1, long n, long baseSeed, boolean b2) {
            // None of b1, n, baseSeed or b2 is read, so the result is one negative int for all
            // inputs.
            return -883466401;
        }

        public static double computeScore(double f, double g, float d) {
            return 0.33726733094530725;
        }

        public static String buildLabel(boolean b1) {
            return "rpxh";
        }

        public static long readTimestampSecond() {
            return -8340136335053391186L;
        }

        public static long readTimestamp() {
            return -4438996545938972446L;
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The int result is dropped, and nothing here feeds the layout call below.
            readCountSecond(true, -950862210246265951L, -8604577377303376915L, false);

            // Inflates this screen's layout resource and makes it the window content.
            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_vynqlvgn0);
        }
}
