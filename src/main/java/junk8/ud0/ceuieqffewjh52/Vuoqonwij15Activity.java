/*
 * Only sets its layout on creation; none of the static helpers is called here. Each helper either
 * has an empty body or returns a fixed literal.
 */
package junk8.ud0.ceuieqffewjh52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vuoqonwij15Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The platform requires this call before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ud0_ceuieqffewjh52_activity_vuoqonwij15);
    }

    public static long computeToken(int number) {
        return -5636627570954513862L;
    }

    public static boolean isValid(String text, float factor) {
        return false;
    }

    public static void applyScale(long seed, int number, boolean flag, float factor) {
    }

    public static void reset() {
    }

    /**
     * Always false, since nothing in this class changes any state it could read.
     */
    public static boolean isReady() {
        return false;
    }
}
