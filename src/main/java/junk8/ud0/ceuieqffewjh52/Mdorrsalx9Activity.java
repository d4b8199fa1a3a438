/*
 * On creation it calls one static helper, drops the constant int it returns, and sets the layout.
 * The helper ignores both the flag and the factor.
 */
package junk8.ud0.ceuieqffewjh52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mdorrsalx9Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.9306796f);
        setContentView(R.layout.junk8_ud0_ceuieqffewjh52_activity_mdorrsalx9);
    }

    public static int computeCode(boolean flag, float factor) {
        return -606320517;
    }
}
