/*
 * Activity that, on creation, calls a static helper, discards its result, and then sets its
 * content view from a layout resource.
 */
package junk1.pswbs7.akkbth115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Amawilsey8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(4627447371199644169L, 109076543);
        setContentView(R.layout.junk1_pswbs7_akkbth115_activity_amawilsey8);
    }

    /**
     * Returns the same double for every input, because neither value nor modulus is read.
     */
    public static double computeRatio(long value, int modulus)
    {
        return 0.9177131825836866;
    }

}
