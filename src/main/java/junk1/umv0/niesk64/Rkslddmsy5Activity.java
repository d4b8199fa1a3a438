/*
 * On creation, calls seedFrom with a fixed width and drops the long, then inflates the layout; no
 * helper keeps state.
 */
package junk1.umv0.niesk64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rkslddmsy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(448356221);
        setContentView(R.layout.junk1_umv0_niesk64_activity_rkslddmsy5);
    }

    public static float defaultWeight() {
        return 0.17793882F;
    }

    /**
     * Returns one negative constant for any bias, base or label.
     */
    public static int locateSlot(float bias, long base, String label) {
        return -324337649;
    }

    /**
     * The width is never read, so every call returns the same long.
     */
    public static long seedFrom(int width) {
        return -7785874750827267473L;
    }

    /**
     * Neither base nor salt changes the result.
     */
    public static double projectValue(long base, float bias, String label, long salt) {
        return 0.2887465243249808;
    }
}
