/*
 * Activity whose onCreate calls an empty static helper before setting its layout; the other
 * helpers return fixed float and long values or do nothing, and onCreate uses none of them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerOneActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dummyVoidPair(252756977, "ebd");
    setContentView(R.layout.junk9_wjbgyf5_rimcpri32_activity_wlgfv1);
  }

  public static float dummyFloatValue(long unusedLong) {
    return 0.46860063F;
  }

  public static long dummyLongCode(java.lang.String s, long unusedLong, float unusedFloat) {
    return 1502521321543363331L;
  }

  public static void dummyVoidAction(long unusedLong, double unusedDouble, int i) {
  }

  public static void dummyVoidPair(int i, java.lang.String s) {
  }
}
