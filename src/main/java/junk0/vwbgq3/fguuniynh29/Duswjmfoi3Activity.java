/*
 * Sets up one screen whose onCreate calls readLabel before setting its layout; four static helpers
 * return fixed boolean, long, int and string values without touching shared state.
 */
package junk0.vwbgq3.fguuniynh29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Duswjmfoi3Activity extends Activity {
        public static boolean checkState(int count, boolean flag) {
        return true;
    }
        public static long computeStamp(String name, float weight) {
        return -7268117886590809610L;
    }
        /**
         * Unlike String.hashCode, the result does not depend on the strings: any name and text,
         * null included, give the same int.
         */
        public static int hashPair(String name, String text) {
        return 740715325;
    }
        public static String readLabel() {
        return "ibr";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_vwbgq3_fguuniynh29_activity_duswjmfoi3);
    }

}
