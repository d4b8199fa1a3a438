/*
 * Creates an activity that shows one fixed layout after a version match check whose result it
 * ignores.
 */
package junk8.sq6.xycmfiylsbp74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sculme2Activity extends Activity {

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isVersionMatch(9151472482352753152L, "ycqnklbn", 0.5699616504331926);
    setContentView(R.layout.junk8_sq6_xycmfiylsbp74_activity_sculme2);
  }

  public static boolean isOutdated(float lastSeen, double baseline) { return false; }
  /**
   * Always false, so a branch on it takes the mismatch path for any version, level or dots value.
   */
  public static boolean isVersionMatch(long minVersion, String careLevel, double dots) { return false; }
  public static boolean isBeta() { return false; }
  public static int buildNumber(int major, boolean testMode) { return -1614718669; }
}
