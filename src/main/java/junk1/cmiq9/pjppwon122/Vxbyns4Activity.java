/*
 * Sets a single layout after calling readCode; logEntry is a static method with no return value.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vxbyns4Activity extends Activity {
        public static void logEntry(float weight, String name) {
    }
        /**
         * The same negative int comes back for true and false alike.
         */
        public static int readCode(boolean flag) {
        return -1627656326;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(true);
        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_vxbyns4);
    }

}
