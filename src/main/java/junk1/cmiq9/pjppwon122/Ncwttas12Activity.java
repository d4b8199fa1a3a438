/*
 * Shows one layout; onCreate first calls readStamp, which returns a fixed negative long.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ncwttas12Activity extends Activity {
        /**
         * Every call returns the same value, so it cannot serve as a changing timestamp.
         */
        public static long readStamp() {
        return -4930176682179961753L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_ncwttas12);
    }

}
