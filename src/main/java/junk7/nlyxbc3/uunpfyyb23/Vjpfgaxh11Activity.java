/*
 * Only inflates its layout on creation. Its static members either return fixed ints or have empty
 * bodies, and none keeps state between calls.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vjpfgaxh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_vjpfgaxh11);
    }

    /**
     * key is never searched, so the same negative int comes back for any key, including null.
     */
    public static int indexOfName(String key, float factor) {
        return -572775274;
    }

    public static void adjustLevel(float target) {
    }

    /**
     * Empty body, and nothing is buffered here to flush.
     */
    public static void flush() {
    }

    public static int getSlot() {
        return -1418722976;
    }

    /**
     * Empty body: sigma, window and both flip flags are ignored.
     */
    public static void refresh(float sigma, int window, boolean flipA, boolean flipB) {
    }

}
