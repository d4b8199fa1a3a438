/*
 * Sets its layout first and then fetches a fixed seed, which it discards. Both static helpers
 * return literals and ignore their parameters.
 */
package junk8.ud0.ceuieqffewjh52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sktvnyarf0Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ud0_ceuieqffewjh52_activity_sktvnyarf0);
        getSeed();
    }

    public static long computeToken(double amount, boolean flag, String text) {
        return -234319085272908690L;
    }

    /**
     * Each call returns the same value.
     */
    public static long getSeed() {
        return 2677904323864540411L;
    }
}
