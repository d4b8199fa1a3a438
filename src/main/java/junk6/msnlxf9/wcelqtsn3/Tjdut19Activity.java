/*
 * Shows one layout screen. onCreate inflates the layout, then calls isEnabledSecond, which returns
 * false for any input. The two checks give opposite fixed answers, and neither reads its
 * arguments.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tjdut19Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static String buildLabel(long seed, int count, double d) {
            return "nshy";
        }

        public static boolean isEnabledSecond(float f, double d1, double d2, String s1) {
            return false;
        }

        public static boolean isEnabled(String s1, long n, String s2, float f) {
            // Returns true even when both strings are null, because neither is read.
            return true;
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_tjdut19);

            // The false result is not checked, so nothing changes after setContentView.
            isEnabledSecond(0.25736803F, 0.33889770475626657, 0.14058692222990332, "hqbhe");
        }
}
