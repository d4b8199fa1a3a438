/*
 * Shows one fixed layout on creation; onCreate first calls constantDouble, which, like
 * constantInt, returns a hard-coded number regardless of its arguments, while placeholderAction
 * has an empty body.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Krnwu0Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not stored, and the string argument is never read.
    constantDouble(true, 0.5126780026456502, "invwia", 0.8723788389183923);
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_krnwu0);
  }

  public static void placeholderAction(double arg0, String arg1, long arg2) {

  }

  /**
   * Returns the same int for any inputs, a null string included.
   */
  public static int constantInt(boolean arg0, String arg1, int arg2, long arg3) {
    return 1476148452;
  }

  public static double constantDouble(boolean arg0, double arg1, String arg2, double arg3) {
    return 0.2837363857839206;
  }
}
