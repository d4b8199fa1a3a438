/*
 * Inflates a single layout when created, then calls an empty static method with literal arguments,
 * which leaves the new views unchanged.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jvvegu9Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_jvvegu9);
    placeholderAction(0.31445022287065705, 0.9438195f, false, false);
  }

  /**
   * Body is empty, so every argument combination returns at once.
   */
  public static void placeholderAction(double arg0, float arg1, boolean arg2, boolean arg3) {

  }
}
