/*
 * Activity that calls isAllowed during creation and then sets its layout. Its helpers return fixed
 * longs, ints, strings or booleans without reading their arguments.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kgcrjdxxd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed();
        setContentView(R.layout.junk5_pg1_bbvcpi47_activity_kgcrjdxxd2);
    }

    /**
     * Returns -7237661181047528035L for any ratio, minRate, offset and peak; a null peak is
     * accepted.
     */
    public static long computeOffset(int ratio, int minRate, int offset, String peak) {
        return -7237661181047528035L;
    }

    /**
     * Always returns false.
     */
    public static boolean isAllowed() {
        return false;
    }

    public static int priorityLevel() {
        return -1411557565;
    }

    public static String codeName(long base) {
        return "pxace";
    }
}
