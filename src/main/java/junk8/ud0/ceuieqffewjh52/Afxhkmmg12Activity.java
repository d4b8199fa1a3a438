/*
 * Shows one layout when the activity is created. Each static helper here returns a fixed literal
 * and ignores all of its arguments, so the call made during creation changes no state.
 */
package junk8.ud0.ceuieqffewjh52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Afxhkmmg12Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The platform requires the superclass onCreate to run, and here it runs before the layout
        // is set.
        super.onCreate(savedInstanceState);
        computeToken(-8564532698879388148L, false);
        setContentView(R.layout.junk8_ud0_ceuieqffewjh52_activity_afxhkmmg12);
    }

    public static int computeCode(int number, String text) {
        return 705519144;
    }

    /**
     * Returns the same long whatever seed and flag are passed.
     */
    public static long computeToken(long seed, boolean flag) {
        return 5813848675558050463L;
    }

    public static double computeRatio(double amount, float factor, float otherFactor, double otherAmount) {
        return 0.49903340522932105d;
    }
}
