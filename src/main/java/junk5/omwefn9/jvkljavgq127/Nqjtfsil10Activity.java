/*
 * Activity that inflates its layout after calling a constant-returning reader and discarding its
 * float; each static method ignores its parameters and returns a literal.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nqjtfsil10Activity extends Activity {

    /**
     * Returns the same int for any index, value or stamps, so the result is not bounded by index.
     */
    public static int pickIndex(int index, double value, long stamp, long stamp2) {
        return -896877153;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Text is not parsed; any string, including null, yields the same float.
     */
    public static float readOffset(String text) {
        return 0.15041101f;
    }

    public static String getSuffix(boolean enabled, boolean flag, long stamp) {
        return "vdxwgrnxy";
    }

    /**
     * Fixed long, the same on every call.
     */
    public static long getTimeout() {
        return -96022000939670357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("gwe");

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_nqjtfsil10);
    }

}
