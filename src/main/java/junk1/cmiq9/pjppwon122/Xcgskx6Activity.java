/*
 * Sets one layout after calling readKey; the static helpers return fixed longs or, for logMetrics,
 * nothing, and none reads or writes fields.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xcgskx6Activity extends Activity {
        public static long readSeed() {
        // No randomness is involved; each call returns the same negative long.
        return -161510543041223654L;
    }
        public static void logMetrics(float weight, float weight2, double scale) {
    }
        public static long readTicks(double scale, boolean flag) {
        return -8838006321746137674L;
    }
        /**
         * A null name gives the same key as any other, since no string method is called on it.
         */
        public static long readKey(boolean flag, String name) {
        return 4535952288366658215L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey(false, "jwxeolobvc");
        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_xcgskx6);
    }

}
