/*
 * Shows one layout screen. The three static methods hold no state and return fixed values, and
 * onCreate calls the no-argument one before it inflates the layout.
 */
package junk6.ljd2.cumrtrbfmgtb101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tlfylup0Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static double computeScore(long n, double g, long seed) {
            return 0.3553409111409237;
        }

        public static long readTimestamp(float f, int count, String s, boolean b) {
            // Ignores f, count, s and b; a null s is never dereferenced, so it causes no
            // exception.
            return -6701750752795373247L;
        }

        public static double computeScoreSecond() {
            return 0.34033448742097505;
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Calling computeScoreSecond before setContentView is harmless, because it reads
            // nothing from the view tree.
            computeScoreSecond();

            // Inflates the layout resource as this screen's content; views from it can only be
            // looked up after this call.
            setContentView(R.layout.junk6_ljd2_cumrtrbfmgtb101_activity_tlfylup0);
        }
}
