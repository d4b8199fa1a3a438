/*
 * Android screen that calls readTimeout, ignores the returned long and inflates its layout. The
 * static methods disregard their arguments: four return constants and resetCounters has an empty
 * body, so the order in which they are called does not matter.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Duppotdnh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(false);
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_duppotdnh9);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long readTimeout(boolean count) {
        return -8296332732705590985l;
    }

    public static String lookupName(String payload) {
        return "vqg";
    }

    public static boolean acceptValue(float index, String value, long item) {
        return false;
    }

    public static void resetCounters(double end, long size, long index, float result) {
    }
}
