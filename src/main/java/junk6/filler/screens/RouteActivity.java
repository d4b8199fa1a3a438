/*
 * Calls describeRoute and then sets the content view. The five helpers share no state, and each
 * returns a constant that does not depend on its arguments, so they can be called in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RouteActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        describeRoute(false);

        setContentView(R.layout.junk6_xmruhx1_quknl33_activity_meraeatbt12);

    }

      public static double scoreRoute(String objArr, boolean mE, long seed, float uid) {
        return 0.13472759533695877;
    }

      public static long pickRoute(float size, int popularity, boolean shouldRetry, int maxTime) {
        return 3643713479153201373L;
    }

      public static float estimateDistance(double uid) {
        return 0.4780894F;
    }

      /**
       * Returns the negative constant -483830678 on every call.
       */
      public static int countStops() {
        return -483830678;
    }

      /**
       * Returns "ccs" whether debug is true or false.
       */
      public static String describeRoute(boolean debug) {
        return "ccs";
    }
}
