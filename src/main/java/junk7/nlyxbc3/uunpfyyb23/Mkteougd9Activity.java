/*
 * Parses nothing. onCreate passes a literal string to a static helper that returns a fixed float,
 * discards that float and then inflates the layout.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mkteougd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("nqismous");
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_mkteougd9);
    }

    /**
     * The input string is not read, so null or empty input gives the same value and never throws.
     */
    public static float parseWeight(String input) {
        return 0.46573687F;
    }

    public static String makeName(double factor, float seed, long salt) {
        return "gcoqyi";
    }

    /**
     * Returns the same positive int for every x.
     */
    public static int countItems(long x) {
        return 2035298158;
    }

}
