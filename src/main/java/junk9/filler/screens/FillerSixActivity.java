/*
 * Activity that calls a helper returning a fixed int, drops the result and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerSixActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dummyIntCode("slyafdjeti");
    setContentView(R.layout.junk9_wjbgyf5_rimcpri32_activity_ulpshfdg6);
  }

  /**
   * None of these static helpers reads its parameters; each returns the same long, int or float
   * constant on every call, so callers get identical values for any input.
   */
  public static long dummyLongValue(int i, java.lang.String s) {
    return -6615857726715351737L;
  }

  public static int dummyIntCode(java.lang.String s) {
    return -197535018;
  }

  public static long dummyLongFromText(int i, java.lang.String s, long unusedLong) {
    return -3841217319970395590L;
  }

  public static float dummyFloatValue(double unusedDouble) {
    return 0.17254508F;
  }

  public static int dummyIntValue(boolean b, int i, float unusedFloat, double unusedDouble) {
    return 239247737;
  }
}
