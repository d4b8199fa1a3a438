/*
 * Calls a check that returns true for every interval, then inflates the layout.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jcxwf4Activity extends Activity {

  /**
   * The interval is not read, so zero passes too.
   */
  public static boolean isAllowed(float interval) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(0.37251836F);
    setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_jcxwf4);
  }

}
