/*
 * Screen that calls resetState during creation and then inflates its layout. resetState reads and
 * writes no fields, and the other four static helpers each return a fixed literal and ignore their
 * arguments.
 */
package junk3.fu2.vcpdjxr20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ulvpdicv8Activity extends Activity {
        @Override public void onCreate(Bundle b) {
                super.onCreate(b);
                resetState();
                setContentView(R.layout.junk3_fu2_vcpdjxr20_activity_ulvpdicv8);
        }

        public static long spanLength(double x, int w, double v) {
                return 306493805460223255L;
        }

        public static String buildLabel(long u, int t, float s, boolean r) {
                return "pecextkr";
        }

        /**
         * Neither the string passed in nor the numbers show up in the result.
         */
        public static String renderText(long q, int p, String o, int n) {
                return "ljlm";
        }

        public static String tokenName(float m) {
                return "coexwquhq";
        }

        public static void resetState() {
        }
}
