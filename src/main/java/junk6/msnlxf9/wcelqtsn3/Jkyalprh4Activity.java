/*
 * Shows one layout screen. onCreate passes a ratio to a static method that ignores it and returns
 * a fixed float, then inflates the layout.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jkyalprh4Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static float measureRatioSecond(double ratio) {
            return 0.77087104F;
        }

        public static int readCount() {
            // Returns a negative constant, so a caller should not treat it as a size.
            return -1952802387;
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Any double, including values outside 0 to 1, gives the same float back here.
            measureRatioSecond(0.5774917677556226);

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_jkyalprh4);
        }
}
