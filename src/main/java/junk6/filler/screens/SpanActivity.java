/*
 * Only sets the content view on creation. The three static helpers are not called here, and each
 * returns a literal value that ignores its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SpanActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk6_xmruhx1_quknl33_activity_qjydknws19);

    }

      public static double measureSpan(float width, float index, long fpsLimit, boolean mE) {
        return 0.5358912347402248;
    }

      public static double estimateWidth(float tmpMsg, String callback, long width) {
        return 0.42434845206652094;
    }

      /**
       * Returns "wthfduhs" for any maxHeight and length, including null or negative values.
       */
      public static String buildEvent(String maxHeight, int length) {
        return "wthfduhs";
    }
}
