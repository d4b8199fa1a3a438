/*
 * Screen that calls verifyToken while it is being created and then inflates its layout. Both of
 * its boolean helpers are static and keep no state.
 */
package junk3.fu2.vcpdjxr20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ipbwpibw14Activity extends Activity {
        @Override public void onCreate(Bundle b) {
                super.onCreate(b);
                verifyToken(384404581, 7853847654936581227L);
                setContentView(R.layout.junk3_fu2_vcpdjxr20_activity_ipbwpibw14);
        }

        /**
         * Answers false for every int and long pair.
         */
        public static boolean verifyToken(int x, long y) {
                return false;
        }

        public static boolean checkThreshold(double z) {
                return false;
        }
}
