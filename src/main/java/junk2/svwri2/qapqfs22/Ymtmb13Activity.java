/*
 * Displays one layout when created, after calling constantFloat; two overloads of
 * placeholderAction have empty bodies, and the other two methods return constant values.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ymtmb13Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Resolves to constantFloat(boolean, String); the returned float is not kept.
    constantFloat(false, "nvr");
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_ymtmb13);
  }

  public static void placeholderAction(double arg0, double arg1, float arg2, long arg3) {

  }

  public static double constantDouble(double arg0) {
    return 0.6717612149242019;
  }

  /**
   * No-argument overload with an empty body; it returns at once.
   */
  public static void placeholderAction() {

  }

  public static float constantFloat(boolean arg0, String arg1) {
    return 0.89474285f;
  }
}
