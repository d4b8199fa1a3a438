/*
 * Screen that inflates its layout first and only then calls isReady, which gives true for whatever
 * long it receives.
 */
package junk3.fu2.vcpdjxr20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ivijk11Activity extends Activity {
        @Override public void onCreate(Bundle b) {
                super.onCreate(b);
                setContentView(R.layout.junk3_fu2_vcpdjxr20_activity_ivijk11);
                isReady(-3758217292679830469L);
        }

        public static boolean isReady(long x) {
                return true;
        }
}
