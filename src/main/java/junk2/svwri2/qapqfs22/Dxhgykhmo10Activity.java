/*
 * Shows a fixed layout on creation after calling one of four static methods that each return a
 * hard-coded value no matter what arguments they get.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dxhgykhmo10Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Calls the float overload; its result is not stored.
    constantFloat(0.99584687f);
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_dxhgykhmo10);
  }

  public static double constantDouble(boolean arg0, String arg1, int arg2, long arg3) {
    return 0.9438614816367162;
  }

  /**
   * Returns true for any strings, including null, and any int.
   */
  public static boolean constantBoolean(String arg0, String arg1, int arg2) {
    return true;
  }

  /**
   * Returns one fixed string for every float, NaN included.
   */
  public static String constantString(float arg0) {
    return "wmtnwnblx";
  }

  public static float constantFloat(float arg0) {
    return 0.9279162f;
  }
}
