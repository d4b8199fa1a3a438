/*
 * Inflates a fixed layout when Android creates this screen, then calls an empty static method;
 * neither static member reads or changes any state.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Apdvdifi14Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_apdvdifi14);
    placeholderAction();
  }

  /**
   * Has an empty body, so calling it after setContentView leaves the inflated views as they were.
   */
  public static void placeholderAction() {

  }

  /**
   * Ignores all four arguments and returns the same float for any input.
   */
  public static float constantFloat(float arg0, boolean arg1, double arg2, float arg3) {
    return 0.32940716f;
  }
}
