/*
 * Shows a single screen whose onCreate only inflates a layout. Five static helpers either return
 * constants or take no action, and they read no arguments and share no state.
 */
package junk7.ooj5.jqfpmnjssbpw71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kuuxp1Activity extends Activity {

    public static String renderText(int amount, String entryId, long startTime) {
        return "tgjv";
    }

    /**
     * The limit is not enforced and the strings are not read, so the gain is the same small float
     * on every call.
     */
    public static float calcGain(float scale, String prefix, String tag, int limit) {
        return 0.0192824f;
    }

    /**
     * The body is empty, so no buffer is touched and none of the counts or offsets is validated.
     */
    public static void flushBuffer(float amount, int limit, long offset, int count) {
        /* stub */
    }

    public static void notifyListener(long steps, String prefix, float zoom, float gain) {
        /* stub */
    }

    /**
     * Returns a fixed string that is not derived from note, so a null note is accepted.
     */
    public static String trimLabel(String note) {
        return "utrceb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ooj5_jqfpmnjssbpw71_activity_kuuxp1);
    }
}
