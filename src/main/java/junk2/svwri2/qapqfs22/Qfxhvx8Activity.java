/*
 * Inflates one layout when created; onCreate first calls constantDouble, and each of the three
 * static methods returns a fixed number independent of its inputs.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qfxhvx8Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double passed in is ignored, and the returned double is not stored.
    constantDouble(0.9864165873395522);
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_qfxhvx8);
  }

  /**
   * Returns the same int for any doubles, int and flag.
   */
  public static int constantInt(double arg0, double arg1, int arg2, boolean arg3) {
    return 2094330183;
  }

  public static double constantDouble(double arg0) {
    return 0.3245701468966137;
  }

  public static long constantLong() {
    return 3681109928674737169L;
  }
}
