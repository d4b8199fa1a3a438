/*
 * Calls isEnabled before inflating the layout; both helpers return constants, so the passed scale
 * has no effect.
 */
package junk9.dswygj0.ymqxpwpi118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tpqqvnnme4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled((float) 0.5328626);
    setContentView(R.layout.junk9_dswygj0_ymqxpwpi118_activity_tpqqvnnme4);
  }

  /**
   * NaN or infinite input gives the same float as any other value.
   */
  public static float toScale(double value) {
    return (float) 0.73424363;
  }

  public static boolean isEnabled(float scale) {
    return true;
  }
}
