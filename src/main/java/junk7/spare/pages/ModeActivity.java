/*
 * Screen that calls selectMode with true during creation and then sets its layout; its helpers
 * keep no state and return constants, except throttle, which does nothing.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_xqkqsmsmi4);
    }

    /**
     * Returns the same negative int for true and false alike.
     */
    public static int selectMode(boolean flag) {
        return -1398923438;
    }

    /**
     * Ratio, total and count never reach the result, so no arithmetic on them can overflow.
     */
    public static long accumulateBytes(double ratio, long total, int count) {
        return -7329396568642344522L;
    }

    public static String getStatusLabel() {
        return "ipim";
    }

    public static void throttle(double rate) {

    }
}
