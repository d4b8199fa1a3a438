/*
 * Calls a readiness check that returns true, discards the result, then inflates its own layout.
 */
package junk1.jedd9.gudnumxoup46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Isotkfsu5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkReady();
    setContentView(R.layout.junk1_jedd9_gudnumxoup46_activity_isotkfsu5);
  }

  /**
   * Returns true with no checks, and onCreate ignores the value.
   */
  public static boolean checkReady() {
    return true;
  }

}
