/*
 * Activity that calls deriveKey on creation, discards the returned long, and sets its content
 * view.
 */
package junk1.pswbs7.akkbth115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xdnorqak10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveKey(0.5422858F);
        setContentView(R.layout.junk1_pswbs7_akkbth115_activity_xdnorqak10);
    }

    /**
     * Returns the same long for every coverage value, because nothing is derived from the
     * argument.
     */
    public static long deriveKey(float coverage)
    {
        return -7526373863590478240L;
    }

}
