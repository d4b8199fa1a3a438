/*
 * Shows one fixed layout on creation and calls nothing else. The static helpers each return a
 * constant, so hasCapacity reports true and countSlots and rateLoad give the same numbers for any
 * input.
 */
package junk9.ok8.cjrilaefuj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Icqrc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ok8_cjrilaefuj109_activity_icqrc18);
    }

    public static int countSlots(long step, int limit) {
        return -1671834624;
    }

    public static boolean hasCapacity(long volume, long offset, int limit) {
        return true;
    }

    public static float rateLoad(long elapsed, double rate) {
        return 0.89351445F;
    }

}
