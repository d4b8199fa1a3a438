/*
 * Sets one layout and then calls resetState; the other static helpers return constant strings, a
 * boolean and a long, and there are no fields for resetState to change.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kwdtcoom21Activity extends Activity {
        public static String buildName2(double scale, long salt, int count, float weight) {
        return "xvawlptuw";
    }
        public static boolean checkReady() {
        return true;
    }
        public static void resetState() {
    }
        /**
         * The result does not depend on start or end, so a reversed window gives the same value.
         */
        public static long computeTicks(long start, float weight, boolean flag, long end) {
        return -6238206781582437013L;
    }
        /**
         * Any count, zero or negative, returns the same short string.
         */
        public static String buildTag(int count) {
        return "wwa";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_kwdtcoom21);
        resetState();
    }

}
