/*
 * Shows one layout after calling an index helper. Five static helpers each return a single
 * constant of their own type, and none of them shares state with another or with the Activity.
 */
package junk9.bayda6.uuwktq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gowojruaa18Activity extends Activity {

    /**
     * This returns true for any label, index and weight, so it never rejects a null or empty
     * label.
     */
    public static boolean isMatched(String label, int index, long weight) {
        return true;
    }

    public static int indexForLong(long threshold) {
        return 467143868;
    }

    public static String labelForDoubles(double rate, double value, long index) {
        return "ahtapghag";
    }

    /**
     * The score is the same double whether ready is true or false.
     */
    public static double scoreDouble(long index, float value, boolean ready) {
        return 0.18157168782750088d;
    }

    public static long computeLongPair(String label, long index, float offset, long tag) {
        return -1899576437121626549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexForLong maps every threshold to the same int, whether it is negative like this one
        // or positive. Its result is not kept.
        indexForLong(-553808412414723571L);
        setContentView(R.layout.junk9_bayda6_uuwktq46_activity_gowojruaa18);
    }
}
