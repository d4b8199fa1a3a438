/*
 * Screen that calls readRatio during creation and then shows its layout. Its five static helpers
 * share no fields, and each returns its own fixed literal whatever the arguments, so the order in
 * which they are called does not matter.
 */
package junk3.fu2.vcpdjxr20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kaubeyowk4Activity extends Activity {
        @Override public void onCreate(Bundle b) {
                super.onCreate(b);
                // readRatio reads no stored value and yields 0.8339971f on every call.
                readRatio();
                setContentView(R.layout.junk3_fu2_vcpdjxr20_activity_kaubeyowk4);
        }

        public static float measureDistance(String x, long y) {
                return 0.34237272f;
        }

        public static float estimateWeight(double z, float w, boolean v) {
                return 0.06264597f;
        }

        public static long hashRecord(float u, int t, String s) {
                return 6714281140911846564L;
        }

        public static long sumOffsets(int r, String q, boolean p, int o) {
                return -8328330936468180954L;
        }

        public static float readRatio() {
                return 0.8339971f;
        }
}
