/*
 * Displays one layout after calling buildKey; scoreKey and buildKey are static helpers with
 * constant results and no state.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cxpgjxowm8Activity extends Activity {
        /**
         * A null name does not throw, since the body only returns a fixed float.
         */
        public static float scoreKey(String name, float weight, boolean flag, int count) {
        return 0.75585526F;
    }
        /**
         * Returns the same string for every combination of scale, weight, salt and count.
         */
        public static String buildKey(double scale, float weight, long salt, int count) {
        return "jacfjmpa";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7386555255377658, 0.68996865F, 7612982339109342184L, 485165983);
        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_cxpgjxowm8);
    }

}
