/*
 * Sets its layout on creation and then calls one of three empty static methods. The only non-void
 * helper returns a fixed long whatever number it gets.
 */
package junk8.ud0.ceuieqffewjh52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rgihjshl10Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ud0_ceuieqffewjh52_activity_rgihjshl10);
        // applyOptions does nothing, so these flags and the number are discarded.
        applyOptions(true, true, true, 395922683);
    }

    public static void applyFlags(long seed, boolean flag, boolean otherFlag) {
    }

    public static void applyOptions(boolean flag, boolean otherFlag, boolean thirdFlag, int number) {
    }

    public static void reset() {
    }

    /**
     * Returns the same long for any number.
     */
    public static long computeToken(int number) {
        return 8002054569538276109L;
    }
}
