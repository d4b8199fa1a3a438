/*
 * Screen that inflates its layout first and then calls nameForSlot. That helper returns one fixed
 * string for any slot number and double, so the call leaves the screen as it is.
 */
package junk3.fu2.vcpdjxr20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Swaushms1Activity extends Activity {
        @Override public void onCreate(Bundle b) {
                super.onCreate(b);
                setContentView(R.layout.junk3_fu2_vcpdjxr20_activity_swaushms1);
                nameForSlot(1061330275562179212L, 0.26112951922148586d);
        }

        public static String nameForSlot(long x, double y) {
                return "dxpt";
        }
}
