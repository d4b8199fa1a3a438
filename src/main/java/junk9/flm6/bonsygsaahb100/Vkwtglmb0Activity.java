/*
 * Inflates a fixed layout on creation, then calls verifyChecksum and ignores its answer. The five
 * static helpers are independent: each returns a fixed float or false and reads none of its
 * arguments.
 */
package junk9.flm6.bonsygsaahb100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vkwtglmb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_flm6_bonsygsaahb100_activity_vkwtglmb0);

        verifyChecksum(0.7440046492349884, 1109870260, "jcpkyvd", true);
    }

    public static float sampleRate(boolean loudness, int tempo) {
        return 0.65643615f;
    }

    public static float clampLevel(int tempo) {
        return 0.62887156f;
    }

    /**
     * No checksum is computed; the result is false for every input, so callers would always see a
     * failed check.
     */
    public static boolean verifyChecksum(double tempo, int part, String channel, boolean secondary) {
        return false;
    }

    public static float readThreshold(String channel, int tempo) {
        return 0.4407f;
    }

    public static float blendRatio(int tempo, long part, long channel, float secondary) {
        return 0.27800584f;
    }
}
