/*
 * Sets up an Android screen that calls deriveDelay with a stamp, a flag and a ratio before
 * inflating its layout. The helpers keep no state; logMessage has an empty body, and the rest
 * return constants.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wnjnk15Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(5549487915756743253L, true, 0.26486254F);
        setContentView(R.layout.junk2_pfy3_gjivxo66_activity_wnjnk15);
    }

    /**
     * Returns the same int for any label and index.
     */
    public static int findSlot(String label, int index) {
        return -880965928;
    }

    public static int countTicks(long stamp, double a, double b) {
        return 1344420307;
    }

    public static void logMessage(String text) {
    }

    public static long deriveDelay(long stamp, boolean flag, float ratio) {
        return 7652976818101790759L;
    }
}
