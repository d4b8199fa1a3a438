/*
 * Shows one layout screen after passing a fixed seed to an empty static method. readCount returns
 * a constant no matter when it is called.
 */
package junk6.ljd2.cumrtrbfmgtb101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iuprq2Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static void applySeed(long x) {
        }

        public static int readCount() {
            return -1113453201;
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // applySeed has an empty body, so this call changes nothing before the layout is set.
            applySeed(-3417868872171649073L);

            setContentView(R.layout.junk6_ljd2_cumrtrbfmgtb101_activity_iuprq2);
        }
}
