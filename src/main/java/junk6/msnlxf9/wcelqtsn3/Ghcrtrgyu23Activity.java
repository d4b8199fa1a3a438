/*
 * Shows one layout screen after calling a no-argument static method that returns a fixed int.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ghcrtrgyu23Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static int readCount() {
            return 766799116;
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The count is not kept, so calling it first has no effect on the layout that follows.
            readCount();

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_ghcrtrgyu23);
        }
}
