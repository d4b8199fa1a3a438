/*
 * Shows one layout screen. onCreate runs the base setup, calls one static check whose result is
 * not kept, then inflates the layout. The static helpers read no arguments and touch no state.
 */
package junk6.ljd2.cumrtrbfmgtb101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iaikyhov3Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static boolean isEnabled(boolean flag, double x, double y, boolean b1) {
            // Returns false whatever the four arguments are, so a caller cannot change behaviour
            // through them.
            return false;
        }

        public static String buildLabel(int a, int b, boolean c, float d) {
            return "bfa";
        }

        public static double computeScore(String s1, String s2, int n, boolean flag) {
            return 0.1765470111467805;
        }

        public static String buildTitle(boolean z) {
            return "wesclgrygj";
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run first, because the Activity base class throws if a subclass
            // skips it.
            super.onCreate(savedInstanceState);

            isEnabled(true, 0.280630051414421, 0.012292073674393778, true);

            setContentView(R.layout.junk6_ljd2_cumrtrbfmgtb101_activity_iaikyhov3);
        }
}
