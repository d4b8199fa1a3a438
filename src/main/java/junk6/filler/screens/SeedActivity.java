/*
 * Reads a seed value and then sets the content view. readSeed and mixValue both return fixed
 * numbers, with no randomness or stored state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SeedActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        readSeed();

        setContentView(R.layout.junk6_xmruhx1_quknl33_activity_jsiyemrqd6);

    }

      public static long readSeed() {
        return 718456843924879035L;
    }

      /**
       * Returns 0.25674634885432546 for any width, fpsLimit and size.
       */
      public static double mixValue(long width, int fpsLimit, long size) {
        return 0.25674634885432546;
    }
}
