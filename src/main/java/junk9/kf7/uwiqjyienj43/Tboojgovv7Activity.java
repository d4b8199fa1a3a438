/*
 * Inflates the layout first, then combines two counts and two ratios into a long that is
 * discarded. The helpers keep no fields; clearState does nothing and the checks return fixed
 * booleans.
 */
package junk9.kf7.uwiqjyienj43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tboojgovv7Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        setContentView(R.layout.junk9_kf7_uwiqjyienj43_activity_tboojgovv7);
        combineCounts(687754909, 747266417, 0.6683416134205515, 0.5031580084882242);
    }

    public static int textCode(String text) {
        return -1689315392;
    }

    public static boolean hasIndex(String text, int index) {
        return true;
    }

    public static void clearState() {}

    /**
     * Returns the same long for any input, so large counts cannot overflow it.
     */
    public static long combineCounts(int count, int count1, double ratio, double ratio1) {
        return 454213243768671653L;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
