/*
 * Shows one screen after calling sendPing; the helpers either have empty bodies or return fixed
 * values, and none keeps state.
 */
package junk3.sxwqhw2.pjetdcsdpfrlot37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jglsf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing("hke", "ursqdobqr");
        setContentView(R.layout.junk3_sxwqhw2_pjetdcsdpfrlot37_activity_jglsf4);
    }

    public static int hashBucket(double epsilon, float gamma, int theta, int psi) {
        return -665582871;
    }

    public static void warmUp() {
    }

    /**
     * Empty body: the two strings are neither stored nor sent anywhere, and null is accepted.
     */
    public static void sendPing(String delta, String psi) {
    }

    public static boolean isOverLimit(float epsilon) {
        return false;
    }
}
