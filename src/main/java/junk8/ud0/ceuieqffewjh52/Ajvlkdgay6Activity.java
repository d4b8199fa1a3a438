/*
 * Sets this activity's layout on creation, then calls a static helper and drops its constant
 * result. Every helper returns a fixed literal regardless of input.
 */
package junk8.ud0.ceuieqffewjh52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ajvlkdgay6Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole screen content.
        setContentView(R.layout.junk8_ud0_ceuieqffewjh52_activity_ajvlkdgay6);
        computeCode(0.8607305985638034d);
    }

    public static boolean isEnabled(double amount) {
        return false;
    }

    public static long getToken() {
        return -4996688080355099945L;
    }

    public static float computeScale(boolean flag) {
        return 0.5473794f;
    }

    /**
     * Any amount, including NaN, yields the same int.
     */
    public static int computeCode(double amount) {
        return -340743863;
    }
}
