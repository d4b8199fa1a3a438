/*
 * Screen that calls defaultCount during creation and then shows its layout. Its five static
 * helpers share no state, each returns a fixed literal, and the ones with parameters ignore them.
 */
package junk3.fu2.vcpdjxr20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ugcgcibes15Activity extends Activity {
        @Override public void onCreate(Bundle b) {
                super.onCreate(b);
                defaultCount();
                setContentView(R.layout.junk3_fu2_vcpdjxr20_activity_ugcgcibes15);
        }

        public static int pickIndex(boolean z, String y, int x) {
                return -1577015915;
        }

        public static float deltaValue() {
                return 0.06666845f;
        }

        public static int defaultCount() {
                return 2044353206;
        }

        public static boolean acceptInput(boolean w) {
                return true;
        }

        /**
         * Returns 0.9845814f for any long, double, string or flag, a null string included.
         */
        public static float clampLevel(long v, double u, String t, boolean s) {
                return 0.9845814f;
        }
}
