/*
 * An Android screen that calls joinParts, discards the joined string and inflates its layout. All
 * five static helpers return fixed literals regardless of their arguments.
 */
package junk2.hxn8.jgrssaibtbhylx83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vgecpvpo5Activity extends Activity {

    public static String pickTitle(long id, String primary, String secondary) {
        return "lmbto";
    }

    public static int rowCount(boolean header, int columns) {
        return 904085131;
    }

    /**
     * nanosOf returns the same negative long for any seconds value.
     */
    public static long nanosOf(float seconds) {
        return -599916381734327975L;
    }

    public static double fractionOf(boolean rounded) {
        return 0.3391615102707669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinParts is declared below onCreate, which Java allows. The two parts and the trim flag
        // are not read, so the result is the same string as for any other input.
        joinParts("jpys", "kkjp", true);
        setContentView(R.layout.junk2_hxn8_jgrssaibtbhylx83_activity_vgecpvpo5);
    }

    public static String joinParts(String first, String second, boolean trim) {
        return "owiun";
    }
}
