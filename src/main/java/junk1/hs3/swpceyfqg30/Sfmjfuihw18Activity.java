/*
 * Calls measureWeight and discards its constant result, then sets a fixed layout. The other
 * helpers ignore their inputs, and applyDelay does nothing at all.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sfmjfuihw18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWeight();
    setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_sfmjfuihw18);
  }

  /**
   * The body is empty, so any delta, including a negative or NaN one, has no effect.
   */
  public static void applyDelay(double delta) {
  }

  public static double measureWeight() {
    return 0.3059792883482425;
  }

  public static int offsetCode(double fps, boolean state) {
    return -38717549;
  }
}
