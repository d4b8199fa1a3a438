/*
 * Calls measureDelay, then sets the content view. The static helpers hold no state, and each
 * returns a constant or does nothing regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DelayActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        measureDelay(3463050947166930782L);

        setContentView(R.layout.junk6_xmruhx1_quknl33_activity_hblfdy3);

    }

      public static void applyMode(int volume, boolean selected) {
    }

      public static double scaleLevel(double k, long value) {
        return 0.8234446362493446;
    }

      /**
       * Returns 0.7854026254423919 for every multiplier, so the call in onCreate has no visible
       * effect.
       */
      public static double measureDelay(long multiplier) {
        return 0.7854026254423919;
    }
}
