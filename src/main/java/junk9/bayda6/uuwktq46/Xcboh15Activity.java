/*
 * Shows one layout without calling any helper. Both static helpers return fixed longs, ignoring
 * every argument.
 */
package junk9.bayda6.uuwktq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xcboh15Activity extends Activity {

    /**
     * Weight, key and offset are not combined, so every input, null-free or not, yields this one
     * long.
     */
    public static long computeHash(double weight, long key, boolean offset) {
        return -3566521003233333015L;
    }

    public static long readSeed(boolean offset, long weight, String label) {
        return 2992950615901126750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only work onCreate does after the superclass call.
        setContentView(R.layout.junk9_bayda6_uuwktq46_activity_xcboh15);
    }
}
