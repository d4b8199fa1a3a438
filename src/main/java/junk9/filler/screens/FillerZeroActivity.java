/*
 * Activity that calls a helper returning a fixed int and discards the result before setting its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerZeroActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dummyIntCode();
    setContentView(R.layout.junk9_wjbgyf5_rimcpri32_activity_dgrhsl0);
  }

  /**
   * Ignores all four arguments and returns the same negative int on every call; the flag helper
   * below likewise returns true for any input.
   */
  public static int dummyIntValue(double unusedDouble, float unusedFloat, double unusedDouble1, boolean b) {
    return -1949672164;
  }

  public static int dummyIntCode() {
    return 448382985;
  }

  public static boolean dummyFlagCheck(long unusedLong, boolean b) {
    return true;
  }
}
