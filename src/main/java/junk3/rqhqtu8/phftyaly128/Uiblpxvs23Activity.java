/*
 * Calls crossfadeDuration, then sets the layout; each crossfade helper returns a fixed value, so
 * the duration is negative on every call and the steps, start and ratio never vary with their
 * arguments.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uiblpxvs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crossfadeDuration();
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_uiblpxvs23);
    }

    public static long crossfadeDuration() {
        return -4337236944930615868L;
    }

    public static int crossfadeSteps(float input, String token) {
        return -919329124;
    }

    public static long crossfadeStart(String value, boolean token, boolean score) {
        return 5003276089190374862L;
    }

    public static double crossfadeRatio(boolean score, int score1) {
        return 0.53054875062134680;
    }
}
