/*
 * Shows one layout after calling checkGate once with fixed arguments.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wfeylsls20Activity extends Activity {
        /**
         * False for every count, scale, salt and flag, so no combination of inputs passes this
         * gate.
         */
        public static boolean checkGate(int count, double scale, long salt, boolean flag) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(-1901508016, 0.6185030055007179, -183277300887344779L, false);
        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_wfeylsls20);
    }

}
