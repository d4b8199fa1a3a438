/*
 * Calls shouldSkip before setting the content view. Its false result is not checked, so the layout
 * is always applied.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SkipActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        shouldSkip("toy", true);

        setContentView(R.layout.junk6_xmruhx1_quknl33_activity_mlhites21);

    }

      /**
       * Returns false for any parentWidth and mE, including a null parentWidth.
       */
      public static boolean shouldSkip(String parentWidth, boolean mE) {
        return false;
    }

      /**
       * Returns -1424590935 regardless of its four inputs.
       */
      public static int computeDelay(double in_score, long windowSize, int width, int M_cst) {
        return -1424590935;
    }
}
