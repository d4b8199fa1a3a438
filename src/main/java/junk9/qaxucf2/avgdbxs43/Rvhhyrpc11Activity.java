/*
 * Screen that calls a static helper with a long literal before inflating its layout; both static
 * methods return constants and read none of their parameters.
 */
package junk9.qaxucf2.avgdbxs43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rvhhyrpc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBits(3765563369617338114L);
        setContentView(R.layout.junk9_qaxucf2_avgdbxs43_activity_rvhhyrpc11);
    }

    public static int checkBits(long value) {
        return 1889165551;
    }

    /**
     * A null weight is accepted because no parameter is read.
     */
    public static double measureSpan(String weight, float level, boolean enable) {
        return 0.5541438532816888;
    }
}
