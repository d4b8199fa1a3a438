/*
 * Sets the content view and then calls computeSlot. computeSlot returns a constant and applyZoom
 * has an empty body, so neither changes the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ZoomActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk6_xmruhx1_quknl33_activity_lcmypqfee8);

        computeSlot(6895884923248322443L);

    }

      /**
       * Returns -562361485 for any seed.
       */
      public static int computeSlot(long seed) {
        return -562361485;
    }

      public static void applyZoom(float index) {
    }
}
