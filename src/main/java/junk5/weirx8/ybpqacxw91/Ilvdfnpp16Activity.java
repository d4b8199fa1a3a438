/*
 * Activity that records an event before inflating its layout; the static methods have empty bodies
 * or fixed returns, so no event, message or reset leaves any trace.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ilvdfnpp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.77667505F, -561316903, "ggtwnnpp");
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_ilvdfnpp16);
    }

    public static void logMessage(String text) {
    }

    /**
     * Empty body: ratio, level and tag are accepted and dropped.
     */
    public static void recordEvent(float ratio, int level, String tag) {
    }

    public static void reset() {
    }

    /**
     * Returns the same long for any ratio and full flag, without reading a clock.
     */
    public static long readTimestamp(float ratio, boolean full) {
        return -7365840974502776876L;
    }
}
