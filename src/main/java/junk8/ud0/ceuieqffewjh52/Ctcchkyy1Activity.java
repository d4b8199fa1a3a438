/*
 * On creation it calls a static check and discards the result before setting the layout. The three
 * helpers return fixed values and read no arguments or fields.
 */
package junk8.ud0.ceuieqffewjh52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ctcchkyy1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_ud0_ceuieqffewjh52_activity_ctcchkyy1);
    }

    public static String getLabel() {
        return "bgfeeuxekq";
    }

    public static int computeCode(boolean flag, boolean otherFlag, String text, float factor) {
        return -1261989710;
    }

    /**
     * Always true, so a caller that branched on it would never take the false path.
     */
    public static boolean isEnabled() {
        return true;
    }
}
