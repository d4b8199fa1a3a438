/*
 * Shows one layout on creation; before inflating it, onCreate passes a boolean, two longs and a
 * float to an empty static method. The remaining static methods return fixed values and read none
 * of their parameters.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jeskihjpn7Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Matches the (boolean, long, long, float) overload; nothing happens inside it.
    placeholderAction(true, -6645496698940293562L, -2900890052655780142L, 0.44037575f);
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_jeskihjpn7);
  }

  public static int constantInt(boolean arg0, double arg1, int arg2, float arg3) {
    return -705620699;
  }

  public static float constantFloat(float arg0, float arg1) {
    return 0.4477104f;
  }

  public static void placeholderAction(boolean arg0, long arg1, long arg2, float arg3) {

  }

  /**
   * Returns false for all inputs.
   */
  public static boolean constantBoolean(long arg0, float arg1, double arg2) {
    return false;
  }
}
