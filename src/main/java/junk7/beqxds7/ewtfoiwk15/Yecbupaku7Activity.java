/*
 * Screen that inflates its layout and then checks a flag, ignoring the boolean it gets back.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yecbupaku7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_yecbupaku7);
        checkFlag("ytqxxevesh", true);


    }

    /**
     * Returns true for any tag and for either strict setting.
     */
    @SuppressWarnings("unused")
    public static boolean checkFlag(String tag, boolean strict) {
        return true;
    }

    /**
     * Empty body, so offset, ratio and limit have no effect.
     */
    @SuppressWarnings("unused")
    public static void tickCounter(int offset, double ratio, int limit) {

    }
}
