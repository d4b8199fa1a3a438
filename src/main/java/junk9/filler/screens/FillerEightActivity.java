/*
 * Activity that shows a single layout: onCreate calls the superclass first, then calls a static
 * helper and discards its constant result, then sets the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerEightActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dummyDoubleCode();
    setContentView(R.layout.junk9_wjbgyf5_rimcpri32_activity_wbrjfc8);
  }

  /**
   * Returns the same long for any argument; each other static helper here also returns a fixed
   * value or has an empty body.
   */
  public static long dummyLongValue(float unusedFloat) {
    return 3177854835092364518L;
  }

  public static float dummyFloatValue() {
    return 0.9667291F;
  }

  public static void dummyVoidAction(int i) {
  }

  public static double dummyDoubleValue(int i, float unusedFloat, java.lang.String s) {
    return 0.7790042997311497D;
  }

  public static double dummyDoubleCode() {
    return 0.5681008201310326D;
  }
}
