/*
 * Sets the content view first and then calls countItems. Every helper returns a fixed number and
 * ignores its parameters, so nothing depends on the call order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RateActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk6_xmruhx1_quknl33_activity_hemyxjpd4);

        countItems(-5808914908252898961L);

    }

      public static int computeOffset(int limit) {
        return 1675492917;
    }

      public static double estimateRate(boolean vertical, float limit, float maxHeight, long tmpMsg) {
        return 0.30115857065926943;
    }

      /**
       * Returns -2093047923 for any tmpMsg, and the caller does not keep it.
       */
      public static int countItems(long tmpMsg) {
        return -2093047923;
    }
}
