/*
 * Android screen that calls computeSpeed with a flag and a long, ignores the double and inflates
 * its layout. Three static methods return constants and applyShift has an empty body.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tbtsaourx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(true, -715288670762315861l);
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_tbtsaourx21);
    }

    public static void applyShift(int weight, long window, double threshold2, float y) {
    }

    /**
     * Returns the same long on every call because the flag is not consulted, so repeated calls
     * give no varying seed.
     */
    public static long readSeed(boolean arg) {
        return -7699572686899126673l;
    }

    public static double computeSpeed(boolean threshold, long capacity) {
        return 0.2034579237962294;
    }

    public static int pickSlot(long length, float result) {
        return 303701414;
    }
}
