/*
 * Activity whose onCreate only calls the superclass and sets its layout; onCreate calls none of
 * the static helpers below.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerSevenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wjbgyf5_rimcpri32_activity_sxysuysfm7);
  }

  /**
   * Each helper here ignores its arguments and either returns a fixed int, float or double or has
   * an empty body, so the same call always gives the same outcome.
   */
  public static int dummyIntCode() {
    return 1555695917;
  }

  public static void dummyVoidAction(java.lang.String s, double unusedDouble, double unusedDouble1, float unusedFloat) {
  }

  public static float dummyFloatValue(float unusedFloat, int i, double unusedDouble, int i1) {
    return 0.30442393F;
  }

  public static double dummyDoubleValue(long unusedLong, boolean b, long unusedLong1, long unusedLong2) {
    return 0.06886335145154165D;
  }

  public static void dummyLongAction(boolean b, long unusedLong, boolean b1, long unusedLong1) {
  }
}
