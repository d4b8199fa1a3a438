/*
 * An Android screen that only inflates its layout on creation. onCreate calls none of its four
 * static helpers, and each returns a fixed value regardless of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ItemActivity extends Activity {
    public static long timestampFor(float progress, int index, double value) { return -3853958218028668853L; }

    public static String describeItem(double value) { return "vxjwnsi"; }

    /**
     * Yields false for any id.
     */
    public static boolean isActive(long id) { return false; }

    public static int sizeFor(double value) { return 873727473; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qakn5_ympwvhlvmpfin54_activity_ncmfnaxtl0);
    }

}
