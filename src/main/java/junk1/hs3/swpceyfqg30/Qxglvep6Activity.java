/*
 * Shows a fixed layout when the activity is created. Its four static helpers never read their
 * parameters, and each one returns the same constant. onCreate calls none of them.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qxglvep6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run. Skipping it throws an exception when the
    // activity starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_qxglvep6);
  }

  /**
   * Returns true for every input, including a NaN score, so a caller can never use it to reject
   * anything.
   */
  public static boolean isWithinRange(boolean flag, double score, double scale,
      boolean priority) {
    return true;
  }

  public static boolean isActiveFlag(boolean flag) {
    return true;
  }

  public static float fixedRatio(boolean flag) {
    return 0.61663157f;
  }

  public static boolean checkInputAllowed(long time, String button, float posX,
      double posY) {
    return true;
  }
}
