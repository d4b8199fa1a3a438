/*
 * Activity that calls mixLevels with a fixed seed, limit and gain before setting its layout; every
 * helper returns a constant, so no value flows between them or into the screen.
 */
package junk7.kyaccw1.bgechsitrse42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oxhcpj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(6175287156453274244L, 0.7546765f, 0.5205607f);
        setContentView(R.layout.junk7_kyaccw1_bgechsitrse42_activity_oxhcpj9);
    }

    public static float mixLevels(long seed, float limit, float gain) {
        return 0.85532576f;
    }

    public static double measureDelta(String other, float gain) {
        return 0.780524252203291;
    }

    /**
     * Answers false for any token and key, null included, as neither is read.
     */
    public static boolean matchesPattern(String token, int other, boolean flag, String key) {
        return false;
    }

    public static int readLimit() {
        return -68026765;
    }
}
