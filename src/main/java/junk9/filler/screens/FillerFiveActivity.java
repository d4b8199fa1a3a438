/*
 * Activity that sets its layout in onCreate and then calls a static helper whose fixed string
 * result is discarded, so that call does not change the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerFiveActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wjbgyf5_rimcpri32_activity_rvuxx5);
    dummyTextValue(-998926493, "wuls");
  }

  /**
   * None of these helpers reads its arguments: one always returns true, one a fixed int, one a
   * fixed string, and one has an empty body.
   */
  public static boolean dummyFlagCheck(java.lang.String s, int i, int i1) {
    return true;
  }

  public static int dummyIntValue(float unusedFloat, boolean b) {
    return 915985192;
  }

  public static java.lang.String dummyTextValue(int i, java.lang.String s) {
    return "xbihiyb";
  }

  public static void dummyVoidAction(java.lang.String s) {
  }
}
