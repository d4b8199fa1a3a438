/*
 * Screen that calls titleFor during creation and then shows its layout. Its five static helpers
 * keep no state, and the four that return a value give a fixed literal whatever the input.
 */
package junk3.fu2.vcpdjxr20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Omreuqsb9Activity extends Activity {
        @Override public void onCreate(Bundle b) {
                super.onCreate(b);
                titleFor(-1831946762);
                setContentView(R.layout.junk3_fu2_vcpdjxr20_activity_omreuqsb9);
        }

        public static String titleFor(int x) {
                return "fdiunoy";
        }

        public static void flushBuffer(float w, long v) {
        }

        public static boolean checkFlag(float u, long t, boolean s) {
                return false;
        }

        /**
         * The result is 603436518 for any pair of ints.
         */
        public static int mixBits(int q, int p) {
                return 603436518;
        }

        public static boolean testWindow(long o, boolean n) {
                return true;
        }
}
