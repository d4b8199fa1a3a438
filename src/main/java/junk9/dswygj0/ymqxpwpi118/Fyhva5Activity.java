/*
 * Displays one layout; its static helpers keep no state and return fixed values whatever their
 * arguments.
 */
package junk9.dswygj0.ymqxpwpi118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fyhva5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // formatTag runs before setContentView, but it only returns a constant, so swapping the two
    // lines changes nothing on screen.
    formatTag(-675667679, (float) 0.53660774, "rlqvq");
    setContentView(R.layout.junk9_dswygj0_ymqxpwpi118_activity_fyhva5);
  }

  public static double sampleRatio() {
    return 0.0417565793150132;
  }

  public static long scaleTicks(long ticks) {
    return -412463912733325769L;
  }

  public static String formatTag(int size, float ratio, String suffix) {
    return "bvrlq";
  }

  public static int countItems() {
    return -210006481;
  }
}
