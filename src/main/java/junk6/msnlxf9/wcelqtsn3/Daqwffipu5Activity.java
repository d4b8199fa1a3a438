/*
 * Shows one layout screen. onCreate calls neither static helper; it only runs the base setup and
 * inflates the layout.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Daqwffipu5Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static void applySeed(boolean b, long seed, boolean flag) {
        }

        public static double computeScore(boolean flag, float f, String s, long n) {
            // Returns one fixed double; a null s is never read, so it causes no exception.
            return 0.7818088726845148;
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Inflating here, after super.onCreate, gives the screen its content before it becomes
            // visible.
            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_daqwffipu5);
        }
}
