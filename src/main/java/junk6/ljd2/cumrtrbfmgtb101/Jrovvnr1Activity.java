/*
 * Shows one layout screen. Both static methods ignore their parameters and return constants, and
 * onCreate calls only computeScore before it inflates the layout.
 */
package junk6.ljd2.cumrtrbfmgtb101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jrovvnr1Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static double computeScore(float f, int s) {
            return 0.7396660805666283;
        }

        public static String buildTitle(long n, boolean b, double d, boolean z) {
            // Returns the same fixed string for every combination of its four arguments.
            return "fmxmaudmsw";
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // A negative int is accepted here, because computeScore never reads s and any value
            // yields the same double.
            computeScore(0.18705189F, -1628933967);

            setContentView(R.layout.junk6_ljd2_cumrtrbfmgtb101_activity_jrovvnr1);
        }
}
