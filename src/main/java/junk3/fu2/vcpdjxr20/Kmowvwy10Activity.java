/*
 * Screen that inflates its layout and afterwards calls readFactor. Its three static float and
 * double helpers keep no state and return fixed literals.
 */
package junk3.fu2.vcpdjxr20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kmowvwy10Activity extends Activity {
        @Override public void onCreate(Bundle b) {
                super.onCreate(b);
                setContentView(R.layout.junk3_fu2_vcpdjxr20_activity_kmowvwy10);
                readFactor();
        }

        public static float readLevel() {
                return 0.13965368f;
        }

        /**
         * The long argument plays no part in the result, which stays 0.3799207703767601.
         */
        public static double convertSpan(long x) {
                return 0.3799207703767601d;
        }

        public static float readFactor() {
                return 0.53781337f;
        }
}
