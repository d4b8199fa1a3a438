/*
 * Shows one layout screen after calling a static count method that ignores its int and flag.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lmixbmmqq12Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static int readCount(int n, boolean flag) {
            return 1997311673;
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // readCount returns the same int whatever n and flag are: (869590690, true) and (0,
            // false) both give its fixed constant.
            readCount(869590690, true);

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_lmixbmmqq12);
        }
}
