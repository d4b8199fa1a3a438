/*
 * Calls storeValue with a key and long before inflating the layout; storeValue keeps nothing, and
 * buildMessage and hashPair return literals that do not depend on their inputs.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Odbjbosb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("brprf", -1919171833709416110L);
        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_odbjbosb7);
    }

    public static String buildMessage(String text, double value, long seed, boolean enabled) {
        return "sogeq";
    }

    /**
     * Equal for any two strings, so every pair gives the same value.
     */
    public static long hashPair(String first, String second) {
        return -3181554586750661545L;
    }

    public static void storeValue(String key, long value) {
    }
}
