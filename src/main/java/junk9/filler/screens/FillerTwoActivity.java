/*
 * Activity that sets its layout and then calls a flag helper that returns true whatever its three
 * booleans are, ignoring the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerTwoActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_wjbgyf5_rimcpri32_activity_depjix2);
    dummyFlagCheck(false, false, true);
  }

  /**
   * Returns one fixed value on every call; like the other helpers here, its output depends on
   * neither input nor state.
   */
  public static long dummyLongValue() {
    return 7707087358542753368L;
  }

  public static boolean dummyFlagCheck(boolean b, boolean b1, boolean b2) {
    return true;
  }

  public static long dummyLongFromFloat(float unusedFloat, boolean b) {
    return 4949497657623240159L;
  }

  public static java.lang.String dummyTextValue() {
    return "mabah";
  }
}
