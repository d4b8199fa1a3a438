/*
 * Screen that calls sampleRate during creation and then inflates its layout. Neither static method
 * takes arguments, and each returns one fixed literal.
 */
package junk3.fu2.vcpdjxr20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nleklerq13Activity extends Activity {
        @Override public void onCreate(Bundle b) {
                super.onCreate(b);
                sampleRate();
                setContentView(R.layout.junk3_fu2_vcpdjxr20_activity_nleklerq13);
        }

        public static String describeMode() {
                return "onbut";
        }

        public static double sampleRate() {
                return 0.6980453846776633d;
        }
}
