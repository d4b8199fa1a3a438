/*
 * Shows one layout after calling scaleKey with a fixed negative salt.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ksvkxrtbf1Activity extends Activity {
        /**
         * Yields the same double below one for every salt, negative ones included.
         */
        public static double scaleKey(long salt) {
        return 0.7315982659211453;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleKey(-8737620309427421241L);
        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_ksvkxrtbf1);
    }

}
