/*
 * Screen that calls countItems during creation, before setContentView, and then shows its layout.
 */
package junk3.fu2.vcpdjxr20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Agqya2Activity extends Activity {
        @Override public void onCreate(Bundle b) {
                super.onCreate(b);
                countItems("ffgwwd", "hroowulxh", 0.6667774558503655d, 0.63731945f);
                setContentView(R.layout.junk3_fu2_vcpdjxr20_activity_agqya2);
        }

        /**
         * All four arguments are ignored, so null strings or any numbers still yield -761283496.
         */
        public static int countItems(String x, String y, double z, float w) {
                return -761283496;
        }
}
