/*
 * Sets its layout on creation and then calls a static helper. Both helpers return literals and
 * ignore all parameters, including a null text.
 */
package junk8.ud0.ceuieqffewjh52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Duksuh8Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ud0_ceuieqffewjh52_activity_duksuh8);
        // The returned float is discarded, so this call leaves the activity unchanged.
        computeScale(false, 0.6458178449637457d, "aivxyrhx", 0.41225958f);
    }

    public static String getLabel(int number, float factor, long seed) {
        return "aoyilcou";
    }

    public static float computeScale(boolean flag, double amount, String text, float factor) {
        return 0.26465714f;
    }
}
