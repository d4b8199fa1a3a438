/*
 * Displays one layout on creation; before that, onCreate calls a string-returning static method.
 * Each static here returns a constant or has an empty body, and none reads shared state, so call
 * order among them does not matter.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eegtntppf18Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not kept, so moving this call after setContentView leaves the screen
    // the same.
    constantString(false, -1010123857);
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_eegtntppf18);
  }

  public static double constantDouble() {
    return 0.6514879914236035;
  }

  public static float constantFloat(long arg0, boolean arg1, long arg2, double arg3) {
    return 0.75844735f;
  }

  public static String constantString(boolean arg0, int arg1) {
    return "qkredk";
  }

  /**
   * Empty body; any combination of arguments returns at once.
   */
  public static void placeholderAction(long arg0, boolean arg1, boolean arg2) {

  }

  public static String constantStringTwo() {
    return "rik";
  }
}
