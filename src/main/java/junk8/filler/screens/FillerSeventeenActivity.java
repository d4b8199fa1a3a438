/*
 * Screen that sets a layout, calls computeHandle and isValid with literal arguments and drops
 * their results, then sets a second layout that replaces the first. The helpers ignore their
 * parameters and return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The single helper ignores all four arguments.
 *
 * Every static helper ignores its inputs and returns a constant, regardless of the values passed.
 */
public class FillerSeventeenActivity extends Activity {
    public static int computeHandle(boolean enabled, long id, String name, String label){
        return -1382639018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_mswcrnvb17);

        computeHandle(true, -3011346042410010221L, "hvqoapxd", "ylsm");

        // isValid returns true for any input, so this call has no outcome to act on.
        isValid(-461797711, 0.19816531838664286d, 1230119696, 0.73863256F);

        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_ciirsvdx17);
    }

    /**
     * Returns false whether flag is true or false, so it does not invert its input.
     */
    public static boolean flipFlag(boolean flag) {
        return false;
    }

    public static boolean isValid(int message, double mapPositions, int plength, float total) {
        return true;
    }

    public static double scaleValue(double level, String mapping, int items, boolean available) {
        return 0.6166158515949159d;
    }


}
