/*
 * Calls checkLimit before inflating the layout. Its four static helpers read none of their
 * arguments and return fixed values.
 */
package junk8.sbng7.lvmuxc60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Faltvpea18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-6071777129558776018L, 1307742197);
        setContentView(R.layout.junk8_sbng7_lvmuxc60_activity_faltvpea18);
    }

    /**
     * No division by bytes happens, so a bytes value of zero raises no error here.
     */
    public static float computeRatio(long amount, int bytes) {
        return 0.84105575F;
    }

    public static float computeShare(long interval) {
        return 0.028501153F;
    }

    /**
     * It always returns false, even for a negative duration or zero capacity.
     */
    public static boolean checkLimit(long duration, int capacity) {
        return false;
    }

    public static long computeSeq(long retry, String tag) {
        return 2110695244858445797L;
    }
}
