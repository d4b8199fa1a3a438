/*
 * Calls thresholdLevel on creation and throws away its constant result, then sets a fixed layout.
 * Neither static helper reads its parameters.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ttshc14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    thresholdLevel(true);
    setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_ttshc14);
  }

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean isCompatibleLayout(int framecount, int offset,
      float routenum) {
    return false;
  }

  public static float thresholdLevel(boolean flag) {
    return 0.13999182f;
  }
}
