/*
 * Shows one layout; onCreate reads a fixed double through readAngle before calling setContentView.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bidsgjpp17Activity extends Activity {
        /**
         * Takes no input and always returns the same value between zero and one.
         */
        public static double readAngle() {
        return 0.8213108580662353;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_bidsgjpp17);
    }

}
