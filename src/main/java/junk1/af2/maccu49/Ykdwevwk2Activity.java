/*
 * Activity that inflates its layout first and then calls adjustWeight, discarding its value.
 * adjustWeight returns a fixed float whether clamp is set or not and never compares weight to
 * limit; measureRatio and durationFor likewise return constants for any input.
 */
package junk1.af2.maccu49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ykdwevwk2Activity extends Activity {

    public static double measureRatio(long first, int count, long second, float scale) {
        return 0.2524902860145519;
    }

    public static float adjustWeight(float weight, long stamp, boolean clamp, float limit) {
        return 0.11162472F;
    }

    public static long durationFor(String key, boolean rounded) {
        return -4081773500940773277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_af2_maccu49_activity_ykdwevwk2);
        adjustWeight(0.09568936F, -7419669634289382449L, false, 0.5937483F);
    }
}
