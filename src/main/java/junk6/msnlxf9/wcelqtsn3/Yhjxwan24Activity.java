/*
 * Shows one layout screen. onCreate inflates the layout, then calls an empty static method with
 * two doubles, a float and a flag. The timestamp and label helpers return constants regardless of
 * their arguments.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yhjxwan24Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static void applySeed(double a, float b, boolean c, double d) {
        }

        public static long readTimestamp(int count, long n, long seed, long baseSeed) {
            return -6887295322706033251L;
        }

        public static String buildLabel(int count, String s1, String s2) {
            // Returns the same string whatever count is and whether s1 or s2 is null.
            return "hxrvhm";
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_yhjxwan24);

            // applySeed has no body, so this call after setContentView changes neither the views
            // nor any state.
            applySeed(0.48062436975824974, 0.6443299F, true, 0.6935804345897045);
        }
}
