/*
 * Screen that calls selectTitle during creation and then shows its layout. Both of its static
 * helpers return fixed literals.
 */
package junk3.fu2.vcpdjxr20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Umqxdr6Activity extends Activity {
        @Override public void onCreate(Bundle b) {
                super.onCreate(b);
                selectTitle(true);
                setContentView(R.layout.junk3_fu2_vcpdjxr20_activity_umqxdr6);
        }

        public static float blendRatio(double w, double v, int u) {
                return 0.87895316f;
        }

        /**
         * Returns the same title for true and false.
         */
        public static String selectTitle(boolean r) {
                return "cuplns";
        }
}
