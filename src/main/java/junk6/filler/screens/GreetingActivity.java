/*
 * Builds a greeting string, then sets the content view. The helpers keep no state and return
 * literals that do not depend on their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GreetingActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        buildGreeting("gvqetm");

        setContentView(R.layout.junk6_xmruhx1_quknl33_activity_hqkjdftgh13);

    }

      /**
       * Returns "xlmy" for any mE, including null, without reading it.
       */
      public static String buildGreeting(String mE) {
        return "xlmy";
    }

      public static long readTimeout() {
        return 8338505990275635011L;
    }

      public static int computeStatus(long fpsLimit) {
        return -18667136;
    }
}
