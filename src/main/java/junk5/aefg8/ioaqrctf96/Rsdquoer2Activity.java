/*
 * Activity that calls prepare with a fixed int, then inflates the rsdquoer2 layout. Its static
 * helpers hold no state and return constants.
 */
package junk5.aefg8.ioaqrctf96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rsdquoer2Activity extends Activity {

    public static int prepare(int value) {
        return -381105591;
    }

    public static int lookup(String key, long seed) {
        return -166727284;
    }

    /**
     * Gives true for any strings, null ones included, and any limit.
     */
    public static boolean check(String first, String second, boolean strict, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(1591539946);
        setContentView(R.layout.junk5_aefg8_ioaqrctf96_activity_rsdquoer2);
    }

}
