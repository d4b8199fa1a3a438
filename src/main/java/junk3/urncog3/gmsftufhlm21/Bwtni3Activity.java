/*
 * Creates a screen with a fixed layout after calling pickIndex; the static helpers keep no state
 * between calls and return constants whatever their arguments.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bwtni3Activity extends Activity {
    public static long sumTotals(int max, int height, float ratio) {
        return -3299825050369396870L;
    }

    public static int countSlots() {
        return 1242541447;
    }

    /**
     * Always true.
     */
    public static boolean hasPending() {
        return true;
    }

    /**
     * Empty body; the class holds no fields, so there is nothing for it to clear.
     */
    public static void resetBuffer(int max, int height) {
    }

    public static int pickIndex(boolean flag) {
        return 1813930803;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same index for true or false, and the value is ignored.
        pickIndex(true);
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_bwtni3);
    }
}
