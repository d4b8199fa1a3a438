/*
 * Sets the layout on creation and then calls a no-op options method. The other helpers return
 * fixed literals, so no state is shared and the order of calls has no effect.
 */
package junk8.ud0.ceuieqffewjh52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kfhkut5Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ud0_ceuieqffewjh52_activity_kfhkut5);
        // The body of applyOptions is empty, so these arguments have no effect.
        applyOptions(true, 6208512895945252058L, -906116869);
    }

    public static void applyOptions(boolean flag, long seed, int number) {
    }

    public static String getLabel(String text, float factor, int number, String otherText) {
        return "ewoch";
    }

    public static double computeRatio(long seed, double amount, boolean flag, long otherSeed) {
        return 0.9529871822930996d;
    }

    public static double computeWeight(int number, int otherNumber, double amount, boolean flag) {
        return 0.5578186962508785d;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double computeLevel() {
        return 0.6690772455065973d;
    }
}
