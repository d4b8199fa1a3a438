/*
 * Sets the content view and then calls resolveCode with literal arguments. Each static helper
 * returns a constant or does nothing, whatever its parameters, so no state is shared between them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BadgeActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk6_xmruhx1_quknl33_activity_fcbfqoof18);

        // Yields -222031294 for these or any other arguments, and the result is not stored.
        resolveCode("nahjeyheh", 0.77979726F, -430857210, 0.6723332F);

    }

      public static int computeIndex(float in_score, int mE, long fpsLimit, float index) {
        return 745623972;
    }

      public static String buildBadge() {
        return "gvjuhcyrlc";
    }

      public static boolean isEnabled(float gap) {
        return false;
    }

      public static int resolveCode(String objArr, float maxHeight, int size, float m) {
        return -222031294;
    }

      /**
       * The body is empty, so elementUI, callback and tmpMsg are never read.
       */
      public static void applyTheme(String elementUI, long callback, float tmpMsg) {
    }
}
