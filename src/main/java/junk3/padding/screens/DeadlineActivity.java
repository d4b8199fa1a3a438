/*
 * An Android screen whose onCreate calls computeDeadline once, then sets its layout. Its helpers
 * compute nothing from their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DeadlineActivity extends Activity {
    public static String renderText(double size, String text, String style) { return "ctbrrmpcxj"; }

    /**
     * The factor, start and strict flag are all ignored and the same long is returned, so passing
     * a negative start, as onCreate does, has no effect.
     */
    public static long computeDeadline(float factor, long start, boolean strict) { return -135442344432672917L; }

    public static int getCapacity() { return 1356090871; }

    /**
     * Yields a fixed int whether or not the range is inclusive.
     */
    public static int countSteps(double length, int start, int end, boolean inclusive) { return -1947637365; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeadlineActivity.computeDeadline(0.745752f, -4460186023935184676L, false);
        setContentView(R.layout.junk3_tkpx8_xghtvsmgbb38_activity_tpbgfw11);
    }

}
