/*
 * Calls computeChecksum with a fixed long before setting the content view. Each helper returns a
 * hard-coded value independent of its parameters, so the order of the two steps has no effect on
 * the result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ChecksumActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        computeChecksum(1406719618389321550L);

        setContentView(R.layout.junk6_xmruhx1_quknl33_activity_untxji11);

    }

      /**
       * Yields 1634740337 for every width, including zero or negative values.
       */
      public static int computeChecksum(long width) {
        return 1634740337;
    }

      public static boolean isExpired(long currentState, int maxTime, int delta, double realtime) {
        return false;
    }

      public static long readTimestamp() {
        return -506933491137473108L;
    }
}
