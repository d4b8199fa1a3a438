/*
 * Creates a screen from one fixed layout. scoreOption runs first but its constant result is
 * dropped, and pickLabel and isEnabled return fixed values for any input.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xmxmry8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreOption("ukdxpspiic",true);
    setContentView(R.layout.junk0_mskv9_cpamv91_activity_xmxmry8);  }

  public static double scoreOption(String option,boolean enabled) {
    return 0.9765307359188384;
  }
  public static String pickLabel(String label) {
    return "exxv";
  }
  public static boolean isEnabled() {
    return true;
  }
}
