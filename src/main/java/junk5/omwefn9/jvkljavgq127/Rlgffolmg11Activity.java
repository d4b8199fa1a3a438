/*
 * Activity that only calls the superclass and inflates its layout; none of its static helpers runs
 * during onCreate, and each returns a fixed value or does nothing.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rlgffolmg11Activity extends Activity {

    /**
     * Returns the same string; index, prefix and stamp are not joined into a key, so a null prefix
     * is never dereferenced.
     */
    public static String buildKey(int index, String prefix, long stamp) {
        return "xrguise";
    }

    public static String buildToken(long stamp, float scale, String tag) {
        return "whsvmvu";
    }

    /**
     * Empty body: nothing is logged.
     */
    public static void updateLog(boolean enabled, int index, double value, long stamp) {
    }

    /**
     * Same int whatever the count, flag, value or scale.
     */
    public static int countRetries(double value, boolean enabled, int count, float scale) {
        return -1678154824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_rlgffolmg11);
    }

}
