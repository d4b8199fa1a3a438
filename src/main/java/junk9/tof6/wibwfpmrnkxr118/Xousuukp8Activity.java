/*
 * Calls toggleMode(true) before inflating the layout; its body is empty, so no mode flips, and the
 * other helpers return literals regardless of inputs.
 */
package junk9.tof6.wibwfpmrnkxr118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xousuukp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk9_tof6_wibwfpmrnkxr118_activity_xousuukp8);
    }

    public static String titleText() {
        return "ftfmkqnd";
    }

    public static float weighRatio(long first, long second, boolean enabled) {
        return 0.14463335f;
    }

    /**
     * Every combination matches, null label included.
     */
    public static boolean matchesFilter(int index, long seed, float scale, String label) {
        return true;
    }

    /**
     * Nothing changes between calls.
     */
    public static void toggleMode(boolean enabled) {
    }
}
