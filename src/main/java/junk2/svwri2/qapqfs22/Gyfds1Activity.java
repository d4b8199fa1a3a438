/*
 * Shows a single layout on creation; three overloads of an empty static method and two
 * constant-returning methods share no state.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gyfds1Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A float literal binds to placeholderAction(float), which returns without doing anything, so
    // it has no effect on the layout set next.
    placeholderAction(0.9069012f);
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_gyfds1);
  }

  /**
   * Returns false for every int, zero and negatives included.
   */
  public static boolean constantBoolean(int arg0) {
    return false;
  }

  public static void placeholderAction(boolean arg0, int arg1) {

  }

  public static void placeholderAction(float arg0) {

  }

  /**
   * Returns the same double; null strings are accepted because neither is read.
   */
  public static double constantDouble(float arg0, double arg1, String arg2, String arg3) {
    return 0.8029966809452669;
  }

  public static void placeholderAction() {

  }
}
