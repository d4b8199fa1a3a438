/*
 * Calls an empty scaling method during creation and then sets the layout. The other two helpers
 * return fixed literals that do not depend on input.
 */
package junk8.ud0.ceuieqffewjh52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qglanousx7Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyScale(0.74858147f);
        setContentView(R.layout.junk8_ud0_ceuieqffewjh52_activity_qglanousx7);
    }

    public static int computeIndex(double amount, int number, String text) {
        return -492429283;
    }

    /**
     * Empty body: the factor is neither stored nor applied.
     */
    public static void applyScale(float factor) {
    }

    public static long getToken() {
        return -2044894750795553365L;
    }
}
