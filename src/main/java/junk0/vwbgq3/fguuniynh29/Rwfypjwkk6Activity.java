/*
 * Sets this screen's layout and only then calls checkPair, so the check runs after the view
 * exists; its result does not affect the screen.
 */
package junk0.vwbgq3.fguuniynh29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rwfypjwkk6Activity extends Activity {
        /**
         * Always false, while checkPair always returns true.
         */
        public static boolean checkEnabled() {
        return false;
    }
        public static boolean checkPair(String name, double scale) {
        return true;
    }
        public static double readFactor() {
        return 0.47696447767389705;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwbgq3_fguuniynh29_activity_rwfypjwkk6);
        checkPair("qupaq", 0.32029686271559243);
    }

}
