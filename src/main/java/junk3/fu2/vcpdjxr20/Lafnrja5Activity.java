/*
 * Screen that calls isNegative during creation and then inflates its layout. Each of its three
 * static helpers returns a constant and reads no fields.
 */
package junk3.fu2.vcpdjxr20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lafnrja5Activity extends Activity {
        @Override public void onCreate(Bundle b) {
                super.onCreate(b);
                isNegative(0.09379996110926381d);
                setContentView(R.layout.junk3_fu2_vcpdjxr20_activity_lafnrja5);
        }

        public static boolean isNegative(double x) {
                return false;
        }

        /**
         * Returns true whatever flags, string or double it is given, null included.
         */
        public static boolean matchPattern(boolean z, String y, boolean w, double v) {
                return true;
        }

        public static double averageWeight(String u, String t, boolean s, double r) {
                return 0.5265197778252654d;
        }
}
