/*
 * Screen that calls countEntries while it is being created and then shows its layout. Its four
 * static helpers share no state: two return fixed strings and two return fixed numbers, and every
 * argument is ignored.
 */
package junk3.fu2.vcpdjxr20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Neggsaci0Activity extends Activity {
        @Override public void onCreate(Bundle b) {
                super.onCreate(b);
                countEntries("chjewcftcs", -7184763474117865389L, -6795399893846641419L);
                setContentView(R.layout.junk3_fu2_vcpdjxr20_activity_neggsaci0);
        }

        public static int countEntries(String x, long y, long z) {
                return 1866479765;
        }

        public static String labelName() {
                return "yhk";
        }

        /**
         * Whatever two floats, int and long go in, the same string literal comes back.
         */
        public static String formatCode(float w, float v, int u, long t) {
                return "tyxhdbo";
        }

        public static double computeOffset(long s, double r, int q, long p) {
                return 0.38973191844463295d;
        }
}
