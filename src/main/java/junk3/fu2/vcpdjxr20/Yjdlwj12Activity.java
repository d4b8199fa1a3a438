/*
 * Screen that calls ratioOf during creation and then inflates its layout. Its five static helpers
 * hold no state and never read their parameters, and each hands back one fixed double or float.
 */
package junk3.fu2.vcpdjxr20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yjdlwj12Activity extends Activity {
        @Override public void onCreate(Bundle b) {
                super.onCreate(b);
                ratioOf(0.26307654f, 0.31815702f);
                setContentView(R.layout.junk3_fu2_vcpdjxr20_activity_yjdlwj12);
        }

        /**
         * No division of x by y takes place, so a zero y raises no error and the result stays
         * 0.10577095067710596.
         */
        public static double ratioOf(float x, float y) {
                return 0.10577095067710596d;
        }

        public static double varianceOf(float w, int v) {
                return 0.7967005730129365d;
        }

        public static float flagWeight(boolean u, float t, String s) {
                return 0.70798737f;
        }

        public static double baseRatio() {
                return 0.7406194531236343d;
        }

        public static double meanOf(long p, double o, boolean n, boolean m) {
                return 0.7951737557288334d;
        }
}
