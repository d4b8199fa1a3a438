/*
 * Activity that calls a helper in onCreate, discards its result, and then shows its layout; the
 * helper returns false for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerFourActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dummyFlagCheck(0.6858683F, 0.6573735385284811D, 0.83422136F);
    setContentView(R.layout.junk9_wjbgyf5_rimcpri32_activity_rawleay4);
  }

  public static boolean dummyFlagCheck(float unusedFloat, double unusedDouble, float unusedFloat1) {
    return false;
  }
}
