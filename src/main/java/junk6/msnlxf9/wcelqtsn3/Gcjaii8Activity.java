/*
 * Shows one layout screen. onCreate inflates the layout and then calls a no-argument check that
 * returns true. The static methods hold no state and return constants.
 */
package junk6.msnlxf9.wcelqtsn3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gcjaii8Activity extends Activity {

        // ---------- 伪“业务”代码（无外部副作用） ----------

        public static long readTimestamp() {
            return 1752864907966618398L;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static String buildLabel(long seed) {
            // The seed is ignored, so every seed maps to the same short string.
            return "yed";
        }

        // ---------- 生命周期 ----------
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk6_msnlxf9_wcelqtsn3_activity_gcjaii8);

            // The returned flag is not tested, so the screen behaves the same on every start.
            isEnabled();
        }
}
