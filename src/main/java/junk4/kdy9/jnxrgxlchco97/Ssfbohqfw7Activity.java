/*
 * Inflates one layout in onCreate after calling isCompatible, which returns true for every pair of
 * ints. renderHeader returns a fixed string.
 */
package junk4.kdy9.jnxrgxlchco97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ssfbohqfw7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, so no code path depends on it.
        isCompatible(-1045675834, 967063803);
        setContentView(R.layout.junk4_kdy9_jnxrgxlchco97_activity_ssfbohqfw7);
    }

    public static String renderHeader(int i, String first, String second, float f) {
        return "hhv";
    }

    public static boolean isCompatible(int first, int second) {
        return true;
    }
}
