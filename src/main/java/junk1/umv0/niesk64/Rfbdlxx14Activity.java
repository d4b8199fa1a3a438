/*
 * On creation, calls tagFor and drops the string, then inflates the layout; the other helpers each
 * return a fixed value and share no state.
 */
package junk1.umv0.niesk64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rfbdlxx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.2867937F, 285436589);
        setContentView(R.layout.junk1_umv0_niesk64_activity_rfbdlxx14);
    }

    /**
     * Returns one negative constant whatever label, base or flags are given.
     */
    public static int rankItems(String label, long base, boolean flag, boolean reverse) {
        return -454074241;
    }

    public static String labelFor(float bias, double value) {
        return "otwbam";
    }

    /**
     * Returns a negative constant, so callers cannot use it directly as an array index.
     */
    public static int bucketIndex(String label, float bias, boolean flag) {
        return -492897016;
    }

    public static String fallbackText() {
        return "airyu";
    }

    /**
     * Neither bias nor width is read: every call returns the same literal.
     */
    public static String tagFor(float bias, int width) {
        return "gwesgsgs";
    }
}
