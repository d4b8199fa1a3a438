/*
 * Sets its layout once makeKey has been called; each static helper returns a constant, so keys,
 * hashes and checks come out the same for all inputs.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kbbbirls0Activity extends Activity {
    /**
     * False for any count, level and ratio.
     */
    public static boolean isClose(double count, float level, float ratio) {
        return false;
    }

    /**
     * Yields the same key for all inputs, so two different names map to one key.
     */
    public static String makeKey(long score, String name, boolean enabled, float level) {
        return "tyjbo";
    }

    /**
     * True even for negative or zero values.
     */
    public static boolean isPositive(float level, double count) {
        return true;
    }

    /**
     * Returns a fixed hash regardless of score, name or flag.
     */
    public static int hashKey(long score, String name, boolean enabled) {
        return 1260673120;
    }

    public static float weighValue(double count, boolean enabled, int max) {
        return 0.6912197f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded.
        makeKey(-4738959524193650399L, "oio", true, 0.9763573f);
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_kbbbirls0);
    }
}
