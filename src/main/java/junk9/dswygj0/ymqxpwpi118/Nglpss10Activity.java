/*
 * Inflates one layout after calling nextToken; the helpers share no state, two have empty bodies
 * and the rest return constants.
 */
package junk9.dswygj0.ymqxpwpi118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nglpss10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextToken();
    setContentView(R.layout.junk9_dswygj0_ymqxpwpi118_activity_nglpss10);
  }

  public static String makeKey(int size, int level) {
    return "supesm";
  }

  /**
   * The bounds may arrive in any order or as NaN; the empty body reads none of them.
   */
  public static void adjustBounds(float low, double high, double mid, float span) {
  }

  public static void resetState() {
  }

  public static long nextToken() {
    return -1855968909999079432L;
  }

  public static double ratioOf(float level) {
    return 0.3541232809097916;
  }
}
