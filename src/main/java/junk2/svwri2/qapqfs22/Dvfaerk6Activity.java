/*
 * Inflates one layout when the screen is created; each static method either has an empty body or
 * returns a fixed value, and none touches fields or the activity.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dvfaerk6Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A float argument matches constantDouble(float); its double result is not stored, so the
    // layout step that follows is unaffected.
    constantDouble(0.5103959f);
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_dvfaerk6);
  }

  public static void placeholderAction(boolean arg0, float arg1, double arg2) {

  }

  /**
   * Returns the same string for true and for false.
   */
  public static String constantString(boolean arg0) {
    return "jottdtp";
  }

  public static void placeholderAction(float arg0, boolean arg1, float arg2, double arg3) {

  }

  public static double constantDouble(float arg0) {
    return 0.6067655679353682;
  }

  public static void placeholderAction() {

  }
}
