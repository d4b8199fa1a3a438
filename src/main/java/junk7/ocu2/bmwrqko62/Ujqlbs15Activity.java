/*
 * Shows a screen from its own layout after one call to readFlag. The four static helpers touch no
 * state: two have empty bodies and two return fixed negative ints.
 */
package junk7.ocu2.bmwrqko62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ujqlbs15Activity extends Activity {
    /**
     * The body is empty, so the arguments are accepted and dropped and calling it has no effect.
     */
    public static void adjustWindow(long start, float length, long offset, int count) {}

    public static int countSteps(boolean strict) {
        return -1582725422;
    }

    public static void applyOffset(float base, int width, boolean enabled) {}

    /**
     * Returns the same negative int whether inverse is true or false.
     */
    public static int readFlag(boolean inverse) {
        return -1862632511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int readFlagResult =
                readFlag(false);


        setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_ujqlbs15);
    }
}
