/*
 * Screen that runs a static helper during creation and then shows its layout. Both of its static
 * methods return fixed literals and take no notice of their arguments.
 */
package junk3.fu2.vcpdjxr20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aclmpk3Activity extends Activity {
        @Override public void onCreate(Bundle b) {
                super.onCreate(b);
                scaleRatio("qlwat", 0.4324457909175222d, "aubfpg", 0.97653925f);
                setContentView(R.layout.junk3_fu2_vcpdjxr20_activity_aclmpk3);
        }

        /**
         * Returns the same constant for every input, null strings included.
         */
        public static double scaleRatio(String x, double y, String z, float w) {
                return 0.3308995728475125d;
        }

        public static long defaultSeed() {
                return 5523501772561642026L;
        }
}
