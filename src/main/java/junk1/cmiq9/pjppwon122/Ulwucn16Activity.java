/*
 * Presents one layout after calling readOffset2; the four static helpers each return a constant
 * float, double or long and share no state.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ulwucn16Activity extends Activity {
        public static float readBias(boolean flag, boolean flag2) {
        return 0.21136314F;
    }
        /**
         * Neither flag nor either weight changes the returned double.
         */
        public static double readSlope(boolean flag, boolean flag2, float weight, float weight2) {
        return 0.9261041621956143;
    }
        /**
         * Any count, including zero or negative values, gives the same float.
         */
        public static float readWeight2(int count) {
        return 0.10559893F;
    }
        /**
         * True and false both yield the same negative long.
         */
        public static long readOffset2(boolean flag) {
        return -8489030566259626277L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset2(true);
        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_ulwucn16);
    }

}
