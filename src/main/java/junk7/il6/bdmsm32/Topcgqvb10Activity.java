/*
 * Tests a pair of longs with a static check before inflating the layout; the check returns false
 * and the hash helper returns a constant, and neither reads its inputs.
 */
package junk7.il6.bdmsm32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Topcgqvb10Activity extends Activity {

    

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isCombinationValid(5478556244054253725L, 3094674126448395670L, 0.3526836311995648);

        setContentView(R.layout.junk7_il6_bdmsm32_activity_topcgqvb10);

    }

    public static long computeHashSeed(String key, boolean flag, int index, double ratio) {

        return 9026052765341039554L;

    }

    /**
     * Start need not be below end, because the result is false either way.
     */
    public static boolean isCombinationValid(long start, long end, double ratio) {

        return false;

    }

}
