/*
 * Calls stepToken and drops its long result, then sets a fixed layout. adjustRate is not called
 * here and returns a constant.
 */
package junk1.hsfxmn3.vbjmkkb80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gnapr7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stepToken(1099675219, false);
    setContentView(R.layout.junk1_hsfxmn3_vbjmkkb80_activity_gnapr7);
  }

  public static double adjustRate(long bAsign, boolean mult, double cbw,
      boolean msXcl) {
    return 0.9440369714529117;
  }

  /**
   * Returns one long literal for every stnum and panelw, so successive tokens never change.
   */
  public static long stepToken(int stnum, boolean panelw) {
    return 5647956827252170881l;
  }
}
