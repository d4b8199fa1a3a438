/*
 * Screen that calls scoreWeighted while it is being created and then inflates its layout. Its five
 * static helpers keep no fields and depend only on their own literals: two return doubles, two
 * return strings and one returns an int, whatever is passed.
 */
package junk3.fu2.vcpdjxr20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qhtymxbhc7Activity extends Activity {
        @Override public void onCreate(Bundle b) {
                super.onCreate(b);
                scoreWeighted(true, -6875662277106943232L, "anlf");
                setContentView(R.layout.junk3_fu2_vcpdjxr20_activity_qhtymxbhc7);
        }

        public static double scoreWeighted(boolean z, long y, String x) {
                return 0.4104917691207328d;
        }

        public static String buildKey(double w, double v, long u, double t) {
                return "nafdkcjbxd";
        }

        public static String tagFor(float s, String r) {
                return "drpi";
        }

        public static double scaleFactor(int q, int p, boolean o, float n) {
                return 0.264031051998471d;
        }

        /**
         * Gives the same negative int for both true and false.
         */
        public static int codeFor(boolean m) {
                return -696388550;
        }
}
