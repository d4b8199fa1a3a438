/*
 * Inflates a fixed layout and then calls gainFor, ignoring the float it returns.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Smfbmsjci7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_smfbmsjci7);
        // Called after setContentView, but gainFor reads no argument and touches no view, so the
        // order has no effect.
        gainFor(false, 1814300053, -2510090597379901309L, "wvo");
    }

    public static float gainFor(boolean alt, int level, long value, String title) { return 0.66448826F; }
    /**
     * Does not halve: a base of 2.0 returns the same constant as any other base.
     */
    public static float halveValue(float base) { return 0.9264398F; }
    public static int sizeOf(boolean flag, float scale) { return 1014649370; }
    public static boolean isAvailable(boolean flag, int level) { return false; }
}
