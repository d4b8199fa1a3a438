/*
 * Sets a fixed layout on creation and then calls a static method returning a constant string; each
 * static method here returns a constant or does nothing, whatever its arguments.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ialoxxkxn19Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_ialoxxkxn19);
    // Runs after setContentView; its result is not stored, so the views just inflated are
    // unchanged.
    constantString(-1232164253);
  }

  public static void placeholderAction(String arg0, int arg1, String arg2) {

  }

  public static float constantFloat() {
    return 0.18728638f;
  }

  public static String constantString(int arg0) {
    return "jdfitesa";
  }

  public static float constantFloatTwo(boolean arg0, long arg1) {
    return 0.9807787f;
  }

  /**
   * Returns the same double even when the string is null, since it is never read.
   */
  public static double constantDouble(String arg0) {
    return 0.7875935642164864;
  }
}
