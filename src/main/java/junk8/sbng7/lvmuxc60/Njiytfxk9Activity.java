/*
 * Calls applyConfig before inflating the layout. Of the five static helpers, applyConfig and
 * applyDelay have empty bodies, and the rest return fixed values.
 */
package junk8.sbng7.lvmuxc60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Njiytfxk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1388175671, -3344815651292443960L, "lwinnrvx", 0.6965748733878416);
        setContentView(R.layout.junk8_sbng7_lvmuxc60_activity_njiytfxk9);
    }

    public static String buildLabelText() {
        return "umijwvc";
    }

    public static long computeSalt(int limit) {
        return -3164995405418665102L;
    }

    /**
     * Nothing is stored, so calling it with any arguments leaves no configuration behind.
     */
    public static void applyConfig(int bucket, long ratio, String level, double token) {
    }

    /**
     * It always returns false, whatever rate is.
     */
    public static boolean checkFinished(long rate) {
        return false;
    }

    public static void applyDelay(long result) {
    }
}
