/*
 * Runs an empty reset step, then inflates the layout; both check methods accept every input, null
 * included.
 */
package junk9.kldf6.hyuiuj95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ifxnhpyim0Activity extends Activity {

  /**
   * Has an empty body, so calling it before setContentView changes no state.
   */
  public static void resetState() {
    // noop
  }

  public static boolean validateInput(double temp, boolean info) {
    return true;
  }

  public static boolean checkPermit(float size, String salt, int code,
      long prefSizeHint) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk9_kldf6_hyuiuj95_activity_ifxnhpyim0);
  }

}
