/*
 * Activity that calls sampleLevel with fixed arguments before setting its layout; both helpers
 * return constants and share no state.
 */
package junk7.kyaccw1.bgechsitrse42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rvyxhk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.21185762f, -3413717524528050333L, "fbo", 0.0381802491932729);
        setContentView(R.layout.junk7_kyaccw1_bgechsitrse42_activity_rvyxhk3);
    }

    /**
     * The result is the same float for any gain, seed, token or weight.
     */
    public static float sampleLevel(float gain, long seed, String token, double weight) {
        return 0.03216344f;
    }

    public static double readRate() {
        return 0.4260913188829031;
    }
}
