/*
 * Reads a double through readOffset, discards it, and inflates its layout. Of the five static
 * helpers only readOffset is called from onCreate, and every one returns a fixed value without
 * reading its parameters.
 */
package junk5.atl9.lxrmdryy34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vowssqju3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk5_atl9_lxrmdryy34_activity_vowssqju3);
    }

    public static int computeIndex(String text, float scale, int count, double ratio) {
        return 1595688898;
    }

    public static double readOffset() {
        return 0.2837085322741949;
    }

    public static long readDuration(boolean flag) {
        return -8759868892146520323L;
    }

    public static int computeSize(boolean flag) {
        return -2125933089;
    }

    /**
     * Returns the same long for any counts, stamp and scale.
     */
    public static long readTicket(int count, int secondCount, long stamp, float scale) {
        return 649643937343313283L;
    }

}
